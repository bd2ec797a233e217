package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class MapHelpers {
    public static java.util.HashMap EMPTY;
}
