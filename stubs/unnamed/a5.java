package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the platform accessibility manager it wraps. */
public class a5 {
    public android.view.accessibility.AccessibilityManager a;
}
