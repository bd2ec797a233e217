package unnamed;

/** Stand-in (Room & SQLite): the members its callers use. */
public class CursorUtil {
    public static int getColumnIndexOrThrow(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
