package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class NamedKey {
    public NamedKey(String p0) {}
}
