/*
 * A restart lambda for a composable. invoke casts its first argument to the Composer, sets the
 * lowest bit of the stored changed flags through ChangedFlags.update, and calls the screen chosen
 * by kind with value cast to that screen's argument type.
 */
package unnamed;

/** Restart blocks by kind: 5 UnavailableScreen with its state, 6 ShowBanner with its banner. */
public final class UnavailableContent implements BinaryFunction {
    private final int changed;
    private final int kind;
    private final Object value;

    public UnavailableContent(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(this.changed | 1);
        // Every kind other than 5 goes to ShowBanner, so value must then be a BannerInfo or the
        // cast throws.
        if (this.kind == 5) {
            FontLayoutHelpers.UnavailableScreen((AccountError) this.value, composer, flags);
        } else {
            FontLayoutHelpers.ShowBanner((BannerInfo) this.value, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
