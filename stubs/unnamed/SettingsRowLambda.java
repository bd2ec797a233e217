package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SettingsRowLambda {
    public SettingsRowLambda(String p0, boolean p1, String p2, Object p3, Object p4) {}
}
