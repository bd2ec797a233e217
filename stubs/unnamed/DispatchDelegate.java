package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class DispatchDelegate {
    public DispatchDelegate() {}
    public void dispatch(DispatchSource p0, DispatchTarget p1, DispatchCallback p2) {  }
}
