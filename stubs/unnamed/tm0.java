package unnamed;

/** Stand-in: kotlin Function1 under its short name; i() is invoke(). */
public interface tm0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
