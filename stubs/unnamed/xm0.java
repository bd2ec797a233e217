package unnamed;

/** Stand-in: kotlin Function2 under its short name; f() is invoke(). */
public interface xm0 extends BinaryFunction {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
