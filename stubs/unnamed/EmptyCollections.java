package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class EmptyCollections {
    public static java.util.List LIST;
}
