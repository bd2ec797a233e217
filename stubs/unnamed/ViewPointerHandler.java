package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ViewPointerHandler {
    public ViewPointerHandler(Object p0, Object p1) {}
}
