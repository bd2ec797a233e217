package unnamed;

/** Stand-in: Material3 Text under its short name. */
public final class sm2 {
    private sm2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        W.text(composer, text, modifier);
    }
}
