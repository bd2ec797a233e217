package unnamed;

/** Stand-in (Compose UI internals, by its one use: a view refreshed only while attached): a skeleton that only the first commit's library code uses; no job reaches it. */
public class HostView {
    public boolean isAttachedToWindow;
    public void refresh() { throw new UnsupportedOperationException(); }
}
