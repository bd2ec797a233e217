package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * An Executor with two modes chosen by the constructor. The no-argument form uses a
 * newSingleThreadExecutor built with ExecutorThreadFactory(0), and the Handler form posts each
 * task to that handler.
 */
public final class TaskExecutor implements Executor {
    /**
     * volatile, so a stored instance is visible across threads.
     */
    public static volatile TaskExecutor instance;
    public final int mode;
    public final Object target;

    public TaskExecutor(Handler handler) {
        this.mode = 1;
        this.target = handler;
    }

    // Mode 0 runs tasks on a single background thread, mode 1 posts them to a handler.
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((ExecutorService) this.target).execute(runnable);
                return;
            default:
                Handler handler = (Handler) this.target;
                // Handler.post returns false when its looper is quitting. That case becomes a
                // RejectedExecutionException naming the handler, so the caller learns the task was
                // dropped.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
        }
    }

    public TaskExecutor() {
        this.mode = 0;
        this.target = Executors.newSingleThreadExecutor(new ExecutorThreadFactory(0));
    }
}
