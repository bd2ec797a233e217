package unnamed;

/** The app's own restart block of TodoUi.SettingsRow (its arguments, to recompose it alone); this runtime recomposes from the root, so no job reaches it. */
public class SettingsRowBlock {
    public SettingsRowBlock(String p0, String p1, boolean p2, boolean p3, String p4, long p5, Object p6, int p7, int p8) {}
}
