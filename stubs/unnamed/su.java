package unnamed;

/** Stand-in: the composition local of the colour scheme under its short name. */
public final class su {
    public static final CompositionLocalKey a = new CompositionLocalKey(new ru());

    private su() {
    }
}
