package unnamed;

/** Stand-in: kotlin Function2 under another name; an implementation overrides invoke() or f(). */
public interface Function2 extends BinaryFunction {
    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }

    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
