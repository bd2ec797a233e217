package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class InsetsDispatcher {
    public static void dispatchStart(android.view.View p0, Object p1, Object p2) {  }
}
