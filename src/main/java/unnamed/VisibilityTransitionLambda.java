/*
 * Returns fade transition specs or target values for enter and exit animations, chosen by kind.
 * enterData and exitData each hold an optional fade.
 */
package unnamed;

public final class VisibilityTransitionLambda extends LambdaBase implements ColorCountConsumer {
    /**
     * 0 picks the fade spec for the current step, 1 maps a state to a target value, 2 always
     * returns the empty transition, and any other value maps every known state to 1.
     */
    public final int kind;
    public final EnterTransitionHolder enterData;
    public final ExitTransitionHolder exitData;

    public VisibilityTransitionLambda(EnterTransitionHolder enterData, ExitTransitionHolder exitData, int kind) {
        super(1);
        this.kind = kind;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: { // Transition of the fade for the current step, if there is one
                EntryMatcher matcher = (EntryMatcher) input;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                // Entering uses the enter fade's transition and exiting uses the exit fade's. A
                // missing fade or any other step gives EmptyTransition.
                if (matcher.matches(preEnter, visible)) {
                    Fade fade = enterData.data.fade;
                    return fade != null ? fade.transition : TransitionDefaults.EmptyTransition;
                }
                EnterExitState postExit = EnterExitState.PostExit;
                if (matcher.matches(visible, postExit)) {
                    Fade fade = exitData.data.fade;
                    return fade != null ? fade.transition : TransitionDefaults.EmptyTransition;
                }
                return TransitionDefaults.EmptyTransition;
            }
            case 1: { // 1 while visible or when the step has no fade, else 0
                // Example: with an enter fade and no exit fade, ordinal 0 gives 0, ordinal 1 gives
                // 1 and ordinal 2 gives 1.
                int ordinal = ((EnterExitState) input).ordinal();
                switch (ordinal) {
                    case 0: {
                        return enterData.data.fade == null ? 1f : 0f;
                    }
                    case 1: {
                        return 1f;
                    }
                    case 2: {
                        return exitData.data.fade == null ? 1f : 0f;
                    }
                    default:
                        // Ordinals above 2 raise UnhandledStateException, as in the default
                        // branch.
                        throw new UnhandledStateException();
                }
            }
            case 2: { // Always the default transition
                EntryMatcher matcher = (EntryMatcher) input;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                // matches is still called for each step, but every outcome is the same empty
                // transition.
                if (matcher.matches(preEnter, visible)) {
                    return TransitionDefaults.EmptyTransition;
                }
                EnterExitState postExit = EnterExitState.PostExit;
                if (matcher.matches(visible, postExit)) {
                    return TransitionDefaults.EmptyTransition;
                }
                return TransitionDefaults.EmptyTransition;
            }
            default: { // 1 for every known state
                int ordinal = ((EnterExitState) input).ordinal();
                switch (ordinal) {
                    case 0:
                    case 2:
                    case 1:
                        return 1f;
                    default:
                        throw new UnhandledStateException();
                }
            }
        }
    }
}
