/*
 * Holds one shared default LayoutConfig and a composable helper that gets a saveable LayoutState.
 * The helper caches its state factory in the composer's remembered slot.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final LayoutConfig DefaultLayoutConfig = new LayoutConfig(
            null,
            0,
            false,
            0f,
            new DefaultScrollState(),
            0f,
            false,
            RuntimeChecks.scopeOf(EmptyContext.INSTANCE),
            BitUtils.createDefault(),
            ConstraintPacking.pack(0, 0, 15),
            EmptyItems.INSTANCE,
            0,
            0,
            0,
            LayoutOrientation.Vertical,
            0,
            0
    );

    public static final LayoutState rememberDefaultLayout(Composer composer) {
        // both checks run, no short-circuit
        boolean changed = composer.changed(0) | composer.changed(0);
        Object value = composer.rememberedValue();
        // The factory is rebuilt when a change was reported or the slot is still empty. Otherwise
        // the cached factory is reused, and it is then handed to the saveable lookup with no extra
        // keys.
        if (changed || value == Composer.EMPTY) {
            value = new EmptyInitializer(0, 14);
            composer.updateRememberedValue(value);
        }
        return (LayoutState) AppHelpers.rememberSaveableValue(new Object[0], LayoutState.stateKey, (ValueFactory) value, composer, 0, 4);
    }
}
