/*
 * Runs one of two fixed statements on training_progress through the SQLiteConnection handed to
 * invoke, picked by the kind fixed at construction. Kind 19 steps its statement once and returns.
 * Every other kind, not only 20 and 21, steps the read repeatedly and builds one
 * TrainingProgressEntity per row into a list. Each branch closes its prepared statement in a
 * finally block, so it is released whether stepping succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Statement bodies of the training_progress DAO (WrapperHolder), chosen by kind: 19 deletes every
 * row; 20 (getAll) and 21 (observeAll) read every row. The argument is the connection.
 */
public final class QueryLambda implements ColorCountConsumer {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 19) {
            SqlStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM training_progress");
            try {
                statement.step();
                return tt2.a;
            } finally {
                statement.close();
            }
        }
        // There is no ORDER BY, so SQL does not fix the order of the rows.
        SqlStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM training_progress");
        try {
            // Indices are looked up by column name once, before the loop, so the mapping does not
            // depend on the table's column order. A missing column throws before any row is read.
            int exerciseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "exerciseId");
            int amountsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amountsJson");
            int bestDifferenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bestDifference");
            int hintUsedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hintUsed");
            int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int exerciseVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "exerciseVersion");
            ArrayList rows = new ArrayList();
            while (statement.step()) {
                // Only exerciseId, amountsJson and completedAt are checked for NULL. The other
                // four columns are read as numbers directly.
                String exerciseId = statement.isNull(exerciseIdIndex) ? null : statement.getText(exerciseIdIndex);
                String amountsJson = statement.isNull(amountsJsonIndex) ? null : statement.getText(amountsJsonIndex);
                double bestDifference = statement.getDouble(bestDifferenceIndex);
                // The stored integer becomes a flag: 0 gives false, and 1 or any other nonzero
                // value gives true.
                boolean hintUsed = (int) statement.getLong(hintUsedIndex) != 0;
                Long completedAt = statement.isNull(completedAtIndex) ? null : statement.getLong(completedAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                int exerciseVersion = (int) statement.getLong(exerciseVersionIndex);
                rows.add(new TrainingProgressEntity(exerciseId, amountsJson, bestDifference, hintUsed, completedAt, updatedAt, exerciseVersion));
            }
            // A table with no rows gives an empty list, never null.
            return rows;
        } finally {
            statement.close();
        }
    }
}
