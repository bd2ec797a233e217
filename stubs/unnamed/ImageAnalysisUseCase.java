package unnamed;

import java.util.concurrent.ExecutorService;

/** Stand-in (CameraX): ImageAnalysis, with the fields PreviewController sets under lock. */
public class ImageAnalysisUseCase extends CameraUseCase {
    public final AnalysisConfig config;
    public final Object lock = new Object();
    public final AnalyzerHost analyzerHost = new AnalyzerHost();
    public ExecutorService analyzerExecutor;
    public CallbackAdapter subscribedAnalyzer;
    public boolean active;

    public ImageAnalysisUseCase(AnalysisConfig config) {
        this.config = config;
    }

    public void clearAnalyzer() {
        synchronized (lock) {
            analyzerHost.clearAnalyzer();
            active = false;
            analyzerExecutor = null;
            subscribedAnalyzer = null;
        }
    }

    /**
     * This only sets a flag, whereas CameraX's UseCase.notifyActive also notifies each
     * state-change callback.
     */
    public void notifyActive() {
        active = true;
    }
}
