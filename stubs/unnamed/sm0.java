package unnamed;

/** Stand-in: kotlin Function0 under its short name; a() is invoke(). */
public interface sm0 extends kotlin.jvm.functions.Function0<Object>, Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
