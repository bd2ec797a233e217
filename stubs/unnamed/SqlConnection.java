package unnamed;

/** Stand-in (Room & SQLite): SQLiteConnection under another name; every member is there. */
public class SqlConnection extends SQLiteConnection {
    public SqlConnection(RoomDatabase database) {
        super(database);
    }
}
