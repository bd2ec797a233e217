package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class IndexMapper {
    public Object map(Integer p0) { return null; }
}
