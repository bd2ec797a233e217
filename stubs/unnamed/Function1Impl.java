package unnamed;

/** Stand-in: kotlin Function1 whose implementations override onSelected(). */
public interface Function1Impl extends ColorCountConsumer {
    Object onSelected(Object value);

    @Override
    default Object invoke(Object value) {
        return onSelected(value);
    }
}
