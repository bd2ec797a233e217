package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class PostedReporter implements Runnable {
    public PostedReporter(int p0, Object p1, Object p2) {}
    public void run() {  }
}
