package unnamed;

/** Stand-in: kotlin Function0; an implementation overrides one of invoke(), run() or a(). */
public interface Action extends sm0 {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
