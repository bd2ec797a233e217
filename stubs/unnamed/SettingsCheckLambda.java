package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class SettingsCheckLambda {
    public SettingsCheckLambda(String p0, boolean p1) {}
}
