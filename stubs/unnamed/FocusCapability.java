package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface FocusCapability {
    /**
     * False here, unlike Compose's default of true, and setting it is ignored.
     */
    default boolean canFocus() { return false; }
    default void setCanFocus(boolean p0) {  }
}
