package unnamed;

/** Stand-in (Room & SQLite): holds the query whose arguments CursorFactory binds (a QueryArguments). */
public class QueryHolder {
    public Object query;
}
