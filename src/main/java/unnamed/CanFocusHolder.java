/*
 * Keeps one focus flag in a static field that every instance shares. setCanFocus writes it, and
 * canFocus reads it back. Reading before any write throws IllegalStateException.
 */
package unnamed;

public final class CanFocusHolder implements FocusCapability {
    public static final CanFocusHolder INSTANCE;
    public static Boolean canFocusValue;

    static {
        INSTANCE = new CanFocusHolder();
    }

    @Override  // unnamed.FocusCapability
    public boolean canFocus() {
        Boolean value = CanFocusHolder.canFocusValue;
        if(value == null) {
            throw new IllegalStateException("canFocus is read before it is written");
        }

        return value.booleanValue();
    }

    @Override  // unnamed.FocusCapability
    public void setCanFocus(boolean z) {
        CanFocusHolder.canFocusValue = z;
    }
}
