package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class SettingsBodyLambda {
    public SettingsBodyLambda(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6) {}
}
