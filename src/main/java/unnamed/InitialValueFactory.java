/*
 * Builds a new initial state object on each call, its type chosen by kind: a boolean state
 * starting false, an int state starting at DEFAULT_STEPS, or an object state holding the first
 * palette id.
 */
package unnamed;

/**
 * The initial values the colour-match screen keeps in saveable state, chosen by kind: 25 whether
 * the camera permission was already requested, 26 the number of recipe lines, 27 the paint set the
 * picker shows.
 */
public final class InitialValueFactory implements Action {
    /**
     * Recipe lines shown at first. The code gives no default; the card's stepper allows 1 to 4, and
     * 3 is the plainest middle value.
     */
    public static final int DEFAULT_STEPS = 3;

    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 25 and 26 are matched; 27 and any other kind reach the default branch.
        switch (this.kind) {
            case 25:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                // Kind 26 therefore starts the recipe card at 3 lines.
                return new SnapshotMutableIntStateImpl(DEFAULT_STEPS);
            default:
                // The picker starts on the first paint set; choosing one there only changes what
                // it shows.
                return StateFactory.mutableStateOf(PaintPalettes.PALETTE_IDS.get(0));
        }
    }
}
