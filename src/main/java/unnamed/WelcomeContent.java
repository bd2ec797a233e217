/*
 * invoke casts its first argument to the Composer, derives flags from the stored changed value
 * with its lowest bit set, and dispatches on kind; the second argument is never read.
 */
package unnamed;

/**
 * Composable lambdas of the account screens by kind: 13 is the welcome screen's content (a
 * progress indicator while the account state loads); 10, 11, 12 and 14 restart ReplyScreen,
 * FeedbackScreen, ShowEmptyScreen and ShowWelcomeScreen.
 */
public final class WelcomeContent implements BinaryFunction {
    private final int changed;
    private final int kind;

    public WelcomeContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Builds the lambda with changed 0, so flags come from ChangedFlags.update(1) alone.
     */
    public WelcomeContent(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 10:
                FontLayoutHelpers.ReplyScreen(flags, composer);
                break;
            case 11:
                FontLayoutHelpers.FeedbackScreen(flags, composer);
                break;
            case 12:
                FontLayoutHelpers.ShowEmptyScreen(flags, composer);
                break;
            case 13:
                // Kind 13 passes neither flags nor changed on: the spinner gets fixed zero and
                // null arguments and a changed value of 0.
                LoadingIndicator.spinner(null, 0L, 0.0f, 0L, 0, composer, 0);
                break;
            // Kind 14 and every unlisted kind land here.
            default:
                FontLayoutHelpers.ShowWelcomeScreen(flags, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
