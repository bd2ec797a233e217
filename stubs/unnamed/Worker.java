package unnamed;

/** Stand-in (library unknown): a skeleton that only the first commit's DelayedRunnable (itself unused) calls; no job reaches it. */
public class Worker {
    public void process() {  }
}
