package unnamed;

import java.util.Locale;

/**
 * Stand-in (Room & SQLite): Room's TableInfo.Column (name, type, notNull, primaryKeyPosition,
 * defaultValue, createdFrom). Two columns are equal when name, NOT NULL, primary-key position and
 * type affinity agree.
 */
public class TableInfoColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's affinity rules: 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC.
    private static int affinityOf(String type) {
        if (type == null) {
            return 4;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 2;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 1;
        }
        if (upper.contains("BLOB")) {
            return 4;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfoColumn)) {
            return false;
        }
        TableInfoColumn column = (TableInfoColumn) other;
        // Default values are never compared here, whereas Room's Column also checks them when one
        // side comes from the entity and the other from the database.
        return name.equals(column.name) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition && affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
