package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in (Room & SQLite): a prepared statement (androidx.sqlite's SQLiteStatement). The code
 * names it SQLiteStatement, SqlStatement and SqlStatementImpl; they are one chain
 * (SqlStatementImpl extends SqlStatement extends SQLiteStatement), so every member is here.
 *
 * Bind indices are 1-based, column indices 0-based. SELECT and PRAGMA run as a cursor, opened on
 * the first column lookup or step() (so column names are known before the first step) with the
 * values bound by type through CursorFactory. Anything else runs on step(), which returns false,
 * and the table it wrote is reported to the database for change notification.
 */
public class SQLiteStatement implements AutoCloseable {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final RoomDatabase database;
    private final String sql;
    private final boolean query;
    private final QueryArguments arguments;
    private Cursor cursor;

    public SQLiteStatement(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
        // One slot per '?'; none of the statements has a '?' inside a literal.
        int count = 0;
        for (int i = 0; i < sql.length(); i++) {
            if (sql.charAt(i) == '?') {
                count++;
            }
        }
        this.arguments = new QueryArguments(count);
    }

    public void bindNull(int index) {
        arguments.bindingTypes[index] = 5;
    }

    public void bindString(String value, int index) {
        arguments.bindingTypes[index] = 3;
        arguments.stringBindings[index] = value;
    }

    public void bindText(String value, int index) {
        bindString(value, index);
    }

    public void bindLong(int index, long value) {
        arguments.bindingTypes[index] = 1;
        arguments.longBindings[index] = value;
    }

    public void bindDouble(double value, int index) {
        arguments.bindingTypes[index] = 2;
        arguments.doubleBindings[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        arguments.bindingTypes[index] = 4;
        arguments.blobBindings[index] = value;
    }

    /** Moves to the next row of a query; runs any other statement and returns false. */
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        ArrayList<Object> values = new ArrayList<>();
        for (int i = 1; i < arguments.bindingTypes.length; i++) {
            switch (arguments.bindingTypes[i]) {
                case 1:
                    values.add(arguments.longBindings[i]);
                    break;
                case 2:
                    values.add(arguments.doubleBindings[i]);
                    break;
                case 3:
                    values.add(arguments.stringBindings[i]);
                    break;
                case 4:
                    values.add(arguments.blobBindings[i]);
                    break;
                default:
                    values.add(null);
                    break;
            }
        }
        database.sqlite.execSQL(sql, values.toArray());
        // Room learns of writes through triggers on its tracked tables; here the table is read
        // from the statement text, so only a statement starting with INSERT, REPLACE, UPDATE or
        // DELETE is reported, and only for the first table it names.
        Matcher written = WRITTEN_TABLE.matcher(sql);
        if (written.find()) {
            database.onTableWritten(written.group(1));
        }
        return false;
    }

    public boolean M() {
        return step();
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public String o(int index) {
        return getText(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public boolean getBoolean(int index) {
        return getLong(index) != 0;
    }

    /** The first column as a boolean (the index is absent at the call site). */
    public boolean E() {
        return getBoolean(0);
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            QueryHolder holder = new QueryHolder();
            holder.query = arguments;
            CursorFactory factory = new CursorFactory(holder);
            cursor = database.sqlite.rawQueryWithFactory(
                    (db, driver, editTable, sqliteQuery) -> (Cursor) factory.newCursor(db, driver, editTable, sqliteQuery),
                    sql, null, null);
        }
        return cursor;
    }
}
