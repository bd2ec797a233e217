package unnamed;

/** Stand-in (Room & SQLite): Room's SQLiteStatementUtil. */
public class SQLiteStatementUtil {
    /** The index of the column named name (or `name`). */
    public static int getColumnIndexOrThrow(Object stmt, String name) {
        SQLiteStatement statement = (SQLiteStatement) stmt;
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
