/*
 * When invoked, navigates the held controller to "matching/" plus the argument, so an argument v1
 * gives matching/v1; the target must be a NavHostController, and kind is not kept.
 */
package unnamed;

/** Deferred navigation: kind 8 opens the matching screen of a variant (route matching/{variantId}). */
public final class ActionSwitch implements Block0 {
    private final Object target;
    private final String argument;

    public ActionSwitch(int kind, Object target, String argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        ((NavHostController) this.target).navigate("matching/" + this.argument);
        return UnitValue.INSTANCE;
    }
}
