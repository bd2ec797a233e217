package unnamed;

import java.util.concurrent.ExecutorService;

/** Stand-in (CameraX): the analysis use case's analyzer slot, which the camera hands frames to. */
public class AnalyzerHost {
    private CallbackAdapter analyzer;
    private ExecutorService executor;

    public synchronized void setAnalyzer(ExecutorService executor, CallbackAdapter analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** A frame with no analyzer set is closed unread. */
    public void deliver(ImageProxy image) {
        CallbackAdapter current;
        synchronized (this) {
            current = analyzer;
        }
        if (current == null) {
            image.close();
            return;
        }
        // Runs on the caller's thread, not on the stored executor as CameraX does.
        current.analyze(image);
    }
}
