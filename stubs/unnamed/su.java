package unnamed;

/** Stand-in: the composition local of the colour scheme under its short name. */
public final class su {
    public static final rf2 a = new rf2(new ru());

    private su() {
    }
}
