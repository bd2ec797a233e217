package unnamed;

import java.util.concurrent.Executor;

/** Stand-in (guava-style futures): the direct executor; a task runs at once on the calling thread. */
public class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
