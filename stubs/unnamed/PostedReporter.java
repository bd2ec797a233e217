package unnamed;

/** Stand-in (AndroidX activity): the Runnable that hooks the back dispatcher on the main thread; a skeleton that only the first commit's library code uses; no job reaches it. */
public class PostedReporter implements Runnable {
    public PostedReporter(int p0, Object p1, Object p2) {}
    public void run() {  }
}
