package unnamed;

/** Stand-in: kotlin Function1; accept() is invoke(). */
public interface ColorCountConsumer extends kotlin.jvm.functions.Function1<Object, Object>, Callback {
    default Object accept(Object value) {
        return invoke(value);
    }
}
