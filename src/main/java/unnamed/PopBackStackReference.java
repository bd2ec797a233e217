/*
 * Lets the navigation controller's popBackStack run through the app's Action interface.
 */
package unnamed;

/** The reference controller::popBackStack handed to a screen as its back action. */
public final class PopBackStackReference extends FunctionReference implements Action {
    public PopBackStackReference(int arity, NavHostController controller, Class owner, String name, String signature, int flags, int kind) {
        super(arity, controller, owner, name, signature, flags, 0, kind);
    }

    @Override
    public final Object invoke() {
        return ((NavHostController) this.receiver).popBackStack();
    }
}
