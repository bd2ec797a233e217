package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the platform accessibility manager it wraps. */
public class AndroidAccessibilityManager {
    public android.view.accessibility.AccessibilityManager a;
}
