package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class HostView {
    public boolean isAttachedToWindow;
    public void refresh() { throw new UnsupportedOperationException(); }
}
