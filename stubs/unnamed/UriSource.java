package unnamed;

/** Stand-in (Room & SQLite internals, a connection holder whose driver prepares statements): a skeleton that only the first commit's library code uses; no job reaches it. */
public class UriSource {
    public SQLiteConnection driver;
}
