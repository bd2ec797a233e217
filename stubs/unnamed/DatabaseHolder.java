package unnamed;

/** Stand-in (Room & SQLite): the members its callers use. */
public class DatabaseHolder {
    public RoomDatabase database;
}
