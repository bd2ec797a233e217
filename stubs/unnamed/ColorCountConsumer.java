package unnamed;

/** Stand-in: kotlin Function1; accept() and i() (its tm0 name) are invoke(). */
public interface ColorCountConsumer extends tm0, Callback {
    default Object accept(Object value) {
        return invoke(value);
    }

    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
