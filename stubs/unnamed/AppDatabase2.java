package unnamed;

/** Stand-in (Room & SQLite): SQLiteConnection under another name; every member is there. */
public class AppDatabase2 extends SqlConnection {
    public AppDatabase2(RoomDatabase database) {
        super(database);
    }
}
