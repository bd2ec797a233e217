package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class DelegateWrapper {
    public Object value;
}
