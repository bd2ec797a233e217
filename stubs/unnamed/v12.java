package unnamed;

/** Stand-in (Room & SQLite): the members its callers use. */
public class v12 {
    public static long a(int p0, int p1) { return 0; }
    /** Room's SQLiteConnection.execSQL: prepares sql, steps it once and closes it. */
    public static void c(Object connection, String sql) {
        SQLiteStatement statement = ((SQLiteConnection) connection).S(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
