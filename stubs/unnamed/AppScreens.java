package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class AppScreens {
    public static void FeedbackScreen(Object p0, Object p1, Object p2, int p3) {  }
    public static void SettingsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {  }
}
