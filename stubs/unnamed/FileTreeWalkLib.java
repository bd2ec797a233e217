package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class FileTreeWalkLib {
    public FileTreeWalkLib(java.io.File p0, Object p1) {}
}
