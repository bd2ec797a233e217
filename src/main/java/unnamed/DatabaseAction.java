/*
 * Runs one of several small database or accessibility actions, each driven by the single stored
 * string. Query kinds prepare one SQLite statement, bind value as parameter 1, step it, and return
 * the first row as an entity, or null when there is no row. Write kinds step once and return
 * UnitValue.INSTANCE, as do the kinds that set a content description. Every statement is closed in
 * a finally block, and any throwable, checked or not, leaves invoke through rethrow.
 */
package unnamed;

/**
 * A single class serves several actions chosen by kind, with value as the only argument. Kinds 0
 * to 3 and default expect an SQLiteConnection, and kinds 4 to 6 expect a SemanticsScope. Any other
 * argument type fails the cast.
 */
public final class DatabaseAction implements ColorCountConsumer {
    /**
     * The one parameter for every kind: it is bound to the statement's single placeholder or used
     * as description text, and a null binds SQL NULL.
     */
    public final String value;
    /**
     * Selects the switch branch in invoke; values outside 0 to 6 fall to the training-progress
     * query.
     */
    public final int kind;

    public DatabaseAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch covers every kind, so a failure from prepare, bind, step or a cast is passed
        // on unchanged rather than wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    // One UPDATE sets active to 1 on rows whose id equals value and to 0 on all
                    // others. With a null value, id = NULL is never true in SQL, so every row ends
                    // up inactive.
                    SqlStatement statement = ((SQLiteConnection) obj).prepare("UPDATE calibration_profiles SET active = CASE WHEN id = ? THEN 1 ELSE 0 END");
                    String profileId = this.value;
                    try {
                        // SQLite numbers parameters from 1; a null goes through bindNull so the
                        // placeholder still receives a value.
                        if (profileId == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(profileId, 1);
                        }
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                case 1: {
                    // Deletes every draft row with this key; a null key matches none, since = NULL
                    // is never true.
                    SqlStatement statement = ((SQLiteConnection) obj).prepare("DELETE FROM drafts WHERE `key` = ?");
                    String key = this.value;
                    try {
                        if (key == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(key, 1);
                        }
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                case 2: {
                    SqlStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM drafts WHERE `key` = ?");
                    String key = this.value;
                    Object result;
                    try {
                        if (key == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(key, 1);
                        }
                        // Column positions are looked up by name once, before stepping, so the
                        // reads below use indices and do not depend on the table's column order.
                        int keyIndex = CursorUtil.getColumnIndexOrThrow(statement, "key");
                        int payloadIndex = CursorUtil.getColumnIndexOrThrow(statement, "payload");
                        int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        result = null;
                        // Only the first row is read; if step finds no row, result stays null and
                        // the caller gets null.
                        if (statement.step()) {
                            // Text columns are checked with isNull first, so SQL NULL maps to a
                            // Java null instead of going through getText.
                            String draftKey = statement.isNull(keyIndex) ? null : statement.getText(keyIndex);
                            String payload = statement.isNull(payloadIndex) ? null : statement.getText(payloadIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            result = new DraftEntry(draftKey, payload, updatedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 3: {
                    // Reads a single history row by id; all fourteen columns are resolved before
                    // stepping, as for drafts.
                    SqlStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM history WHERE id = ?");
                    String id = this.value;
                    Object result;
                    try {
                        if (id == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(id, 1);
                        }
                        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(statement, "type");
                        int createdAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "title");
                        int leftArgbIndex = CursorUtil.getColumnIndexOrThrow(statement, "leftArgb");
                        int rightArgbIndex = CursorUtil.getColumnIndexOrThrow(statement, "rightArgb");
                        int differenceIndex = CursorUtil.getColumnIndexOrThrow(statement, "difference");
                        int recommendationIndex = CursorUtil.getColumnIndexOrThrow(statement, "recommendation");
                        int algorithmVersionIndex = CursorUtil.getColumnIndexOrThrow(statement, "algorithmVersion");
                        int calibrationIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "calibrationId");
                        int fullImagePathIndex = CursorUtil.getColumnIndexOrThrow(statement, "fullImagePath");
                        int leftCropPathIndex = CursorUtil.getColumnIndexOrThrow(statement, "leftCropPath");
                        int rightCropPathIndex = CursorUtil.getColumnIndexOrThrow(statement, "rightCropPath");
                        int noteIndex = CursorUtil.getColumnIndexOrThrow(statement, "note");
                        result = null;
                        if (statement.step()) {
                            String entryId = statement.isNull(idIndex) ? null : statement.getText(idIndex);
                            String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                            // Colors come back as 64-bit integers and are narrowed to int, keeping
                            // the low 32 bits; for example, a stored 4294901760 (0xFFFF0000)
                            // becomes -65536, which has the same ARGB bits.
                            int leftArgb = (int) statement.getLong(leftArgbIndex);
                            int rightArgb = (int) statement.getLong(rightArgbIndex);
                            double difference = statement.getDouble(differenceIndex);
                            String recommendation = statement.isNull(recommendationIndex) ? null : statement.getText(recommendationIndex);
                            String algorithmVersion = statement.isNull(algorithmVersionIndex) ? null : statement.getText(algorithmVersionIndex);
                            String calibrationId = statement.isNull(calibrationIdIndex) ? null : statement.getText(calibrationIdIndex);
                            String fullImagePath = statement.isNull(fullImagePathIndex) ? null : statement.getText(fullImagePathIndex);
                            String leftCropPath = statement.isNull(leftCropPathIndex) ? null : statement.getText(leftCropPathIndex);
                            String rightCropPath = statement.isNull(rightCropPathIndex) ? null : statement.getText(rightCropPathIndex);
                            String note = null;
                            if (!statement.isNull(noteIndex)) {
                                note = statement.getText(noteIndex);
                            }
                            result = new HistoryEntity(entryId, type, createdAt, title, leftArgb, rightArgb, difference, recommendation, algorithmVersion, calibrationId, fullImagePath, leftCropPath, rightCropPath, note);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 4: {
                    // Kinds 4 to 6 only set accessibility text on the scope and then return
                    // UnitValue.INSTANCE; checkParameterNotNull rejects a null scope before any
                    // use.
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    Preconditions.checkParameterNotNull(semanticsScope, "$this$semantics");
                    SemanticsHelper.setContentDescription(semanticsScope, this.value);
                    break;
                }
                case 5: {
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    Preconditions.checkParameterNotNull(semanticsScope, "$this$semantics");
                    // Wraps value in a fixed prefix and suffix; a null value is concatenated as
                    // the text null.
                    SemanticsHelper.setContentDescription(semanticsScope, "切换到" + this.value + "分类");
                    break;
                }
                case 6: {
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    Preconditions.checkParameterNotNull(semanticsScope, "$this$semantics");
                    // Appends a fixed suffix to value; as in kind 5, a null becomes the text null.
                    SemanticsHelper.setContentDescription(semanticsScope, this.value + "目录为空");
                    break;
                }
                default: {
                    // Any kind not matched above, including negatives and values over 6, runs this
                    // training-progress lookup by exerciseId.
                    SqlStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM training_progress WHERE exerciseId = ?");
                    String exerciseId = this.value;
                    Object result;
                    try {
                        if (exerciseId == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindString(exerciseId, 1);
                        }
                        int exerciseIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "exerciseId");
                        int amountsJsonIndex = CursorUtil.getColumnIndexOrThrow(statement, "amountsJson");
                        int bestDifferenceIndex = CursorUtil.getColumnIndexOrThrow(statement, "bestDifference");
                        int hintUsedIndex = CursorUtil.getColumnIndexOrThrow(statement, "hintUsed");
                        int completedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "completedAt");
                        int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int exerciseVersionIndex = CursorUtil.getColumnIndexOrThrow(statement, "exerciseVersion");
                        result = null;
                        if (statement.step()) {
                            String progressId = statement.isNull(exerciseIdIndex) ? null : statement.getText(exerciseIdIndex);
                            String amountsJson = statement.isNull(amountsJsonIndex) ? null : statement.getText(amountsJsonIndex);
                            double bestDifference = statement.getDouble(bestDifferenceIndex);
                            // The flag is stored as an integer, and any nonzero value reads as
                            // true, so 2 gives true and 0 gives false.
                            boolean hintUsed = (int) statement.getLong(hintUsedIndex) != 0;
                            // completedAt is nullable: it stays a null Long when the column is
                            // NULL and is boxed otherwise.
                            Long completedAt = null;
                            if (!statement.isNull(completedAtIndex)) {
                                completedAt = statement.getLong(completedAtIndex);
                            }
                            long updatedAt = statement.getLong(updatedAtIndex);
                            // exerciseVersion is narrowed from the 64-bit column to int.
                            int exerciseVersion = (int) statement.getLong(exerciseVersionIndex);
                            result = new TrainingProgressEntity(progressId, amountsJson, bestDifference, hintUsed, completedAt, updatedAt, exerciseVersion);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            }
            // Reached by kinds 0, 1, 4, 5 and 6, which break out of the switch; the query kinds
            // return from inside it.
            return UnitValue.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets the caller write throw rethrow(error), so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
