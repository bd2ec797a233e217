package unnamed;

import cn.cyronex.colormatch.offline.data.AppDatabase_Impl;

import kotlin.coroutines.Continuation;

/**
 * Three roles in one class: the DAO of calibration_profiles (SyncDao(db)), the application
 * container (SyncDao(app, 3), whose store is the HistoryRepository) and a view map (SyncDao(29),
 * keyToView and store as the two maps). Only the DAO role is written here.
 */
public class SyncDao implements CalibrationProfileDao {
    // Skeleton (container and view map, another person's part): the members their callers use.
    public SyncDao(Object p0, int p1) {}
    public SyncDao(int p0) {}
    public Object keyToView;
    public Object store;

    /** Skeleton (the container's key-value store, another person's part): saves the training level. */
    public Object save(int level, Continuation continuation) {
        return null;
    }

    /** Skeleton (the container's key-value store, another person's part): the saved training level, 0 when none. */
    public Object level(Continuation continuation) {
        return 0;
    }

    public AppDatabase_Impl db;
    /** Upsert adapter of calibration_profiles. */
    public CoroutineUtils extra;
    /** Delete adapter of calibration_profiles. */
    public AppHelpers deleteAdapter;

    public SyncDao(AppDatabase_Impl db) {
        this.db = db;
        this.extra = new CoroutineUtils(0);
        this.deleteAdapter = new AppHelpers(0);
    }

    // Reads run with (readOnly, no transaction), writes with (read-write, in a transaction).
    private Object read(Continuation continuation, ColorCountConsumer query) {
        return AppHelpers.withTransactionOrResume(continuation, query, this.db, true, false);
    }

    private Object write(Continuation continuation, ColorCountConsumer statement) {
        return AppHelpers.withTransactionOrResume(continuation, statement, this.db, false, true);
    }

    @Override
    public Object getActive(Continuation continuation) {
        return read(continuation, new DaoQueryFunction(3));
    }

    @Override
    public Object getAll(Continuation continuation) {
        return read(continuation, new DaoQueryFunction(4));
    }

    @Override
    public DataFlow observeAll() {
        return Checks.createFlow(this.db, new String[]{"calibration_profiles"}, new DaoQueryFunction(5));
    }

    @Override
    public Object upsert(CalibrationProfile profile, Continuation continuation) {
        return write(continuation, new WriteLambda(4, this, profile));
    }

    @Override
    public Object setActive(String id, Continuation continuation) {
        return write(continuation, new DatabaseAction(id, 0));
    }

    @Override
    public Object delete(CalibrationProfile profile, Continuation continuation) {
        return write(continuation, new WriteLambda(5, this, profile));
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return write(continuation, new DaoQueryFunction(6));
    }
}
