package unnamed;

/** Stand-in (Room & SQLite): the members its callers use. */
public class CursorImpl extends EntryCursor {
    public CursorImpl(Object p0) {}
}
