package unnamed;

/** Stand-in (Room & SQLite): SQLiteStatement under another name; every member is there. */
public class SqlStatement extends SQLiteStatement {
    public SqlStatement(RoomDatabase database, String sql) {
        super(database, sql);
    }
}
