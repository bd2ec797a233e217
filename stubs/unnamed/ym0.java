package unnamed;

/** Stand-in: kotlin Function3 under its short name; d() is invoke(). */
public interface ym0 extends ComposableLambda3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
