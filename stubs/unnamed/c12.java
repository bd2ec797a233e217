package unnamed;

/** Stand-in (Room & SQLite): RoomDatabase under its short name; every member is in RoomDatabase. */
public abstract class c12 extends Database {
}
