package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SettingsRowBlock {
    public SettingsRowBlock(String p0, String p1, boolean p2, boolean p3, String p4, long p5, Object p6, int p7, int p8) {}
}
