package unnamed;

/** Stand-in (Room & SQLite): RoomDatabase under another name; every member is in RoomDatabase. */
public abstract class Database extends ConnectionDatabase {
}
