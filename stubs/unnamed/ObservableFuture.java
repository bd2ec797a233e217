package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class ObservableFuture {
    public void addListener(KindedRunnable p0, InlineExecutor p1) {  }
}
