package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public interface LifecycleHost extends MutableStateHolder<Object>, StateTag<Object> {
    default LifecycleRegistry lifecycle() { return null; }
}
