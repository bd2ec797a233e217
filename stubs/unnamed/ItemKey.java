package unnamed;

/** Stand-in (Compose material ripple, the ripple a RippleContainer binds to a host view): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ItemKey {
    public void release() {  }
}
