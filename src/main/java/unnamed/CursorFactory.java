/*
 * A cursor-factory callback for SQLite queries. Each call wraps the incoming SQLiteQuery in a
 * QueryProgram and binds the arguments currently held by the holder's QueryArguments. It then
 * builds an SQLiteCursor from the driver, edit table and query.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

// Binds the held query arguments to the SQLite query, then opens a cursor over it.
public final class CursorFactory
    implements QuadFunction {

    public final QueryHolder holder;

    public CursorFactory(QueryHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object newCursor(Object db, Object cursorDriver, Object editTable, Object query) {
        final SQLiteQuery sqliteQuery = (SQLiteQuery)query;
        RuntimeChecks.checkNotNull(sqliteQuery);
        final BindableStatement statement = new QueryProgram((SQLiteQuery)sqliteQuery);
        // Read on every call, so each new cursor binds whatever arguments the holder has at that
        // moment.
        final QueryArguments arguments = (QueryArguments)holder.query;
        // SQLite bind positions start at 1, so slot 0 of each binding array is never read.
        int i = 1;
        for (int length = arguments.bindingTypes.length; (i < length); i++) {
            // Type codes 1 to 5 select long, double, string, blob or null from parallel arrays at
            // the same index; any other code leaves that position unbound.
            int type = arguments.bindingTypes[i];
            if ((type != 1)) {
                if ((type != 2)) {
                    if ((type != 3)) {
                        if ((type != 4)) {
                            if ((type == 5)) {
                                statement.bindNull(i);
                            }
                        } else {
                            final byte[] value = arguments.blobBindings[i];
                            RuntimeChecks.checkNotNull(value);
                            statement.bindBlob(i, value);
                        }
                    } else {
                        final String stringValue = arguments.stringBindings[i];
                        RuntimeChecks.checkNotNull(stringValue);
                        // bindString takes the value first and the index second, unlike the other
                        // bind calls.
                        statement.bindString((String)stringValue, i);
                    }
                } else {
                    statement.bindDouble(arguments.doubleBindings[i], i);
                }
            } else {
                statement.bindLong(i, arguments.longBindings[i]);
            }
        }
        // The cursor is built over sqliteQuery itself, not the QueryProgram wrapper.
        return new SQLiteCursor((SQLiteCursorDriver)cursorDriver, (String)editTable, sqliteQuery);
    }
}
