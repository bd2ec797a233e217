/*
 * Room makes one upsert adapter per entity, but here a single class switches on kind. Any kind
 * other than 0 to 3 falls to the training_progress branch, so an entity of another type fails its
 * cast with ClassCastException.
 */
package unnamed;

/**
 * Stand-in (kotlinx.coroutines internals): the members its callers use.
 *
 * An instance is also a DAO's entity upsert adapter (Room's EntityUpsertAdapter), for the table
 * its kind names: 0 calibration_profiles, 1 feedback, 2 drafts, 3 history, 4 training_progress
 * (WrapperHolder's). Upsert is INSERT OR REPLACE: no table has foreign keys or triggers, so
 * replacing the row on a key conflict is the same as Room's insert-else-update.
 */
public class CoroutineUtils {
    public final int kind;

    public CoroutineUtils(int kind) {
        this.kind = kind;
    }

    /**
     * One INSERT OR REPLACE statement is prepared, stepped and closed per call. Room's upsert
     * adapter instead tries a plain insert and runs an update only when that insert fails on a
     * unique constraint.
     */
    public void upsert(SQLiteConnection connection, Object entity) {
        SqlStatement statement;
        switch (kind) {
            case 0: {
                CalibrationProfile profile = (CalibrationProfile) entity;
                statement = connection.prepare("INSERT OR REPLACE INTO `calibration_profiles` (`id`,`name`,`deltaL`,`deltaA`,`deltaB`,`quality`,`sampleCount`,`samplesJson`,`deviceModel`,`createdAt`,`active`,`schemaVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
                bindText(statement, 1, profile.id);
                bindText(statement, 2, profile.name);
                statement.bindDouble(profile.deltaL, 3);
                statement.bindDouble(profile.deltaA, 4);
                statement.bindDouble(profile.deltaB, 5);
                statement.bindDouble(profile.quality, 6);
                statement.bindLong(7, profile.sampleCount);
                bindText(statement, 8, profile.samplesJson);
                bindText(statement, 9, profile.deviceModel);
                statement.bindLong(10, profile.createdAt);
                statement.bindLong(11, profile.active ? 1 : 0);
                statement.bindLong(12, profile.schemaVersion);
                break;
            }
            case 1: {
                FeedbackEntity feedback = (FeedbackEntity) entity;
                statement = connection.prepare("INSERT OR REPLACE INTO `feedback` (`id`,`createdAt`,`page`,`appVersion`,`problem`,`contact`,`attachmentPathsJson`) VALUES (?,?,?,?,?,?,?)");
                bindText(statement, 1, feedback.id);
                statement.bindLong(2, feedback.createdAt);
                bindText(statement, 3, feedback.page);
                bindText(statement, 4, feedback.appVersion);
                bindText(statement, 5, feedback.problem);
                bindText(statement, 6, feedback.contact);
                bindText(statement, 7, feedback.attachmentPathsJson);
                break;
            }
            case 2: {
                DraftEntry draft = (DraftEntry) entity;
                statement = connection.prepare("INSERT OR REPLACE INTO `drafts` (`key`,`payload`,`updatedAt`) VALUES (?,?,?)");
                bindText(statement, 1, draft.key);
                bindText(statement, 2, draft.payload);
                statement.bindLong(3, draft.updatedAt);
                break;
            }
            case 3: {
                HistoryEntity history = (HistoryEntity) entity;
                statement = connection.prepare("INSERT OR REPLACE INTO `history` (`id`,`type`,`createdAt`,`title`,`leftArgb`,`rightArgb`,`difference`,`recommendation`,`algorithmVersion`,`calibrationId`,`fullImagePath`,`leftCropPath`,`rightCropPath`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                bindText(statement, 1, history.id);
                bindText(statement, 2, history.type);
                statement.bindLong(3, history.createdAt);
                bindText(statement, 4, history.title);
                statement.bindLong(5, history.leftArgb);
                statement.bindLong(6, history.rightArgb);
                statement.bindDouble(history.difference, 7);
                bindText(statement, 8, history.recommendation);
                bindText(statement, 9, history.algorithmVersion);
                bindText(statement, 10, history.calibrationId);
                bindText(statement, 11, history.fullImagePath);
                bindText(statement, 12, history.leftCropPath);
                bindText(statement, 13, history.rightCropPath);
                bindText(statement, 14, history.note);
                break;
            }
            default: {
                TrainingProgress progress = (TrainingProgress) entity;
                statement = connection.prepare("INSERT OR REPLACE INTO `training_progress` (`exerciseId`,`amountsJson`,`bestDifference`,`hintUsed`,`completedAt`,`updatedAt`,`exerciseVersion`) VALUES (?,?,?,?,?,?,?)");
                bindText(statement, 1, progress.exerciseId);
                bindText(statement, 2, progress.amountsJson);
                statement.bindDouble(progress.bestDifference, 3);
                statement.bindLong(4, progress.hintUsed ? 1 : 0);
                if (progress.completedAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, progress.completedAt);
                }
                statement.bindLong(6, progress.updatedAt);
                statement.bindLong(7, progress.exerciseVersion);
                break;
            }
        }
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public void upsertAll(SQLiteConnection connection, Iterable entities) {
        for (Object entity : entities) {
            upsert(connection, entity);
        }
    }

    private static void bindText(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }
    public static void throwMissingFields(int p0, int p1, Object p2) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(p0, p1, (kotlinx.serialization.descriptors.SerialDescriptor) p2); }
    public static void throwOnFailure(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
}
