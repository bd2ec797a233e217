package unnamed;

/** Stand-in: kotlin Function1 under another name; onSelected() is invoke() (an implementation overrides either). */
public interface Function1Impl extends ColorCountConsumer {
    default Object onSelected(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return onSelected(value);
    }
}
