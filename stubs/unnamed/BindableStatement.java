package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in (Room & SQLite): androidx.sqlite's framework program wrapper; binds onto an Android
 * SQLiteProgram. Indices are 1-based.
 */
public class BindableStatement {
    private final SQLiteProgram program;

    public BindableStatement(SQLiteProgram program) {
        this.program = program;
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    /**
     * Value comes before index here, unlike SupportSQLiteProgram's bindDouble(index, value).
     */
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindString(String value, int index) {
        program.bindString(index, value);
    }
}
