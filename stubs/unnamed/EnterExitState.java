package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class EnterExitState {
    public static EnterExitState PostExit;
    public static EnterExitState PreEnter;
    public static EnterExitState Visible;
    /**
     * Always 0, unlike Compose's enum, whose three states have distinct ordinals.
     */
    public int ordinal() { return 0; }
}
