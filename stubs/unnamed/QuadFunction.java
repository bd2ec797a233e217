package unnamed;

/** Stand-in: kotlin Function4 under another name; an implementation overrides invoke() or newCursor(). */
public interface QuadFunction extends ComposableFunction4 {
    default Object newCursor(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return newCursor(first, second, third, fourth);
    }
}
