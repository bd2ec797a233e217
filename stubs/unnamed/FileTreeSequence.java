package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class FileTreeSequence {
    public FileTreeSequence(Object p0, boolean p1, Object p2) {}
}
