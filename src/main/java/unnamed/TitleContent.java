/*
 * invoke dispatches on kind. The restart kinds call their screen function with flags derived from
 * the stored changed value and ignore the incoming changed argument. Every other kind draws the
 * text itself, after the usual skip check.
 */
package unnamed;

/**
 * Composable lambdas of the account screens that carry one text, by kind: 4 the home subtitle
 * (ShowTitle's content) and 6 the message dialog's text; 2, 3 and 5 restart ChangePasswordScreen,
 * LoginScreen and ShowTitle with that text.
 */
public final class TitleContent implements BinaryFunction {
    private final int changed;
    private final int kind;
    private final String text;

    public TitleContent(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    /**
     * Starts with changed 0, so invoke passes update(1) to the restart kinds.
     */
    public TitleContent(String text, int kind) {
        this(0, kind, text);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed value always has its low bit forced on before ChangedFlags.update,
        // e.g. changed 4 gives update(5); only the restart kinds use the result.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 2:
                FontLayoutHelpers.ChangePasswordScreen(this.text, composer, flags);
                break;
            case 3:
                FontLayoutHelpers.LoginScreen(this.text, composer, flags);
                break;
            case 5:
                FontLayoutHelpers.ShowTitle(this.text, composer, flags);
                break;
            default: {
                // Only the drawing branch reads the incoming changed argument, and a non-Integer
                // there fails the cast.
                int $changed = (Integer) changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
