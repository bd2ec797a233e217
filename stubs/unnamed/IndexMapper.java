package unnamed;

/** Stand-in (library not identifiable: the Int-to-value function one merged lambda calls): a skeleton that only the first commit's code uses; no job reaches it. */
public class IndexMapper {
    public Object map(Integer p0) { return null; }
}
