package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in (Room & SQLite): Room's TableInfo, a table's columns, foreign keys and indices. a()
 * reads them from the database: foreign keys and indices made by CREATE INDEX come back as
 * descriptions, so they only ever equal an expectation of none, which is all the schema has.
 */
public class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo a(SQLiteConnection connection, String tableName) {
        HashMap<String, TableInfoColumn> columns = new HashMap<>();
        SQLiteStatement statement = connection.S("SELECT name, type, `notnull`, dflt_value, pk FROM pragma_table_info(?)");
        try {
            statement.bindString(tableName, 1);
            while (statement.step()) {
                String name = statement.getText(0);
                columns.put(name, new TableInfoColumn(name, statement.getText(1), statement.getLong(2) != 0, (int) statement.getLong(4),
                        statement.isNull(3) ? null : statement.getText(3), 2));
            }
        } finally {
            statement.close();
        }
        HashSet<String> foreignKeys = new HashSet<>();
        statement = connection.S("SELECT `table`, `from`, `to`, on_update, on_delete FROM pragma_foreign_key_list(?)");
        try {
            statement.bindString(tableName, 1);
            while (statement.step()) {
                foreignKeys.add("ForeignKey{referenceTable='" + statement.getText(0) + "', column='" + statement.getText(1)
                        + "', referenceColumn='" + statement.getText(2) + "', onUpdate='" + statement.getText(3)
                        + "', onDelete='" + statement.getText(4) + "'}");
            }
        } finally {
            statement.close();
        }
        HashSet<String> indices = new HashSet<>();
        statement = connection.S("SELECT name, `unique` FROM pragma_index_list(?) WHERE origin = ?");
        try {
            statement.bindString(tableName, 1);
            statement.bindString("c", 2);
            while (statement.step()) {
                // Only name and uniqueness are kept, whereas Room's Index also holds its columns
                // and orders and compares them.
                indices.add("Index{name='" + statement.getText(0) + "', unique=" + (statement.getLong(1) != 0) + "}");
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
