package unnamed;

/** Stand-in (Room & SQLite): SQLiteStatement under another name; every member is there. */
public class SqlStatementImpl extends SqlStatement {
    public SqlStatementImpl(RoomDatabase database, String sql) {
        super(database, sql);
    }
}
