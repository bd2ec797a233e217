/*
 * Renders only the module's title as default-styled text; the pinned flag passed to the
 * constructor is not kept.
 */
package unnamed;

/** The pin dialog's text: the module's title. */
public final class BottomToggleLambda implements BinaryFunction {
    private final OwnedItem module;

    public BottomToggleLambda(boolean pinned, Object module) {
        // The cast fails at construction time if module is not an OwnedItem.
        this.module = (OwnedItem) module;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(this.module.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
