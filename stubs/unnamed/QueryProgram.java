package unnamed;

import android.database.sqlite.SQLiteQuery;

/** Stand-in (Room & SQLite): BindableStatement over a query's program. */
public class QueryProgram extends BindableStatement {
    public QueryProgram(SQLiteQuery query) {
        super(query);
    }
}
