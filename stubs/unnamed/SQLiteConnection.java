package unnamed;

/**
 * Stand-in (Room & SQLite): the database connection (androidx.sqlite's SQLiteConnection).
 * RoomDatabase hands it out under its lock.
 */
public class SQLiteConnection {
    public final RoomDatabase database;

    public SQLiteConnection(RoomDatabase database) {
        this.database = database;
    }

    /** Prepares sql; the caller closes the statement. */
    public SqlStatementImpl prepare(String sql) {
        return new SqlStatementImpl(database, sql);
    }

    public SqlStatementImpl S(String sql) {
        return prepare(sql);
    }
}
