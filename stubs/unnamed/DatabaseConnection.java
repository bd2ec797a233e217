package unnamed;

/** Stand-in (Room & SQLite): SQLiteConnection under another name; every member is there. */
public class DatabaseConnection extends AppDatabase2 {
    public DatabaseConnection(RoomDatabase database) {
        super(database);
    }
}
