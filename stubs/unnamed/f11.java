package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public interface f11 {
    default Object a(n40 p0) { return null; }
    default e82 c() { return null; }
    default void d(cg2 p0, Object p1) {  }
}
