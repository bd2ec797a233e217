package unnamed;

/** Stand-in holder (Room & SQLite): the members its callers use, several written for real. */
public class k40 {
    public static final ShapeValue u = ShapeValue.DEFAULT;
    /** Kotlin's closeFinally: closes statement; with a cause, a failure to close is added to it as suppressed. */
    public static void z(Object statement, Object cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            ((SQLiteStatement) statement).close();
            return;
        }
        try {
            ((SQLiteStatement) statement).close();
        } catch (Throwable closeError) {
            ((Throwable) cause).addSuppressed(closeError);
        }
    }
    public static FrameClock I(Object p0) { return null; }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** An information dialog: the title, one text line per entry and 知道了, which dismisses it. */
    public static void h(String title, java.util.List lines, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        ComposableLambdas.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1358467220, new HelpDialogContent(2, null, onDismiss), c), null, null,
                ComposableLambdas.composableLambda(-1358467221, new HelpDialogContent(0, java.util.Collections.singletonList(title), onDismiss), c),
                ComposableLambdas.composableLambda(-1358467222, new HelpDialogContent(1, lines, onDismiss), c),
                null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
    }
    public static Object m(Object... p0) { return null; }
    /**
     * The training and history screens' frame: a title bar (返回, the title, the actions) over the
     * content, which gets the remaining space as its modifier.
     */
    public static void m(String title, Object onBack, Object actions, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1358467218);
        c.emit("Column");
        c.emit("Row");
        ComposeWidgets.button((Action) onBack, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1358467219, new LabelContent("\u8fd4\u56de", 0), c), (Composer) c, 0, 508);
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        Fn.call(actions, Mod.EMPTY, c, 0);
        c.endNode(true);
        Fn.call(content, Mod.EMPTY, c, 0);
        c.endNode(true);
        c.endGroup(false);
    }
}
