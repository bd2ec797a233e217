/*
 * Builds a fresh state for the kind given at construction each time invoke runs.
 */
package unnamed;

/**
 * Initial values of TodoUi's saveable states: 11 the new to-do's text, 12 the count created, 13 the
 * bottom tab, 14 the home page, 15 the detail (none) and 16 whether the input page is open.
 */
public final class SourceLambda implements Action {
    private final int kind;

    public SourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 11, 15 and 16 get text, null and false states. Every other kind, 12, 13 and 14
        // included, falls to an int state starting at 0, so the count, tab and page all begin at
        // zero.
        switch (this.kind) {
            case 11:
                return StateFactory.mutableStateOf("");
            case 15:
                return StateFactory.mutableStateOf(null);
            case 16:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                return new SnapshotMutableIntStateImpl(0);
        }
    }
}
