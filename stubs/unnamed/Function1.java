package unnamed;

/** Stand-in: kotlin Function1 under another name; i() is invoke(). */
public interface Function1 extends ColorCountConsumer {
    default Object i(Object value) {
        return invoke(value);
    }
}
