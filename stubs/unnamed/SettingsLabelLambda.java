package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class SettingsLabelLambda {
    public SettingsLabelLambda(long p0, String p1, String p2, boolean p3, boolean p4, String p5) {}
}
