/*
 * One class carries three separate setups, chosen by constructor: the application container, a
 * pair of linked maps, and the calibration profile DAO. Each constructor fills only its own
 * fields, so each role's methods depend on that role's constructor: save and level need R from the
 * container, and the DAO methods need db. The DAO methods wrap each query or statement in a
 * DaoQueryFunction, WriteLambda or DatabaseAction and run it through read or write.
 */
package unnamed;

import cn.cyronex.colormatch.offline.data.AppDatabase_Impl;

import android.content.Context;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

/**
 * Three roles in one class: the DAO of calibration_profiles (SyncDao(db)), the application
 * container (SyncDao(app, 3): the app model as R, the HistoryRepository as store, and the
 * key-value store of the training level) and a view map (SyncDao(29), keyToView and store as the
 * two maps).
 */
public class SyncDao extends ty implements CalibrationProfileDao {
    public Object keyToView;
    public Object store;

    /** The application container: database, media storage, history repository and app model. */
    public SyncDao(Object application, int kind) {
        Context context = (Context) application;
        // R is set before store, so the container handed to HistoryRepository already holds its
        // app model when the repository is built.
        this.R = new AppModel(context);
        this.store = new HistoryRepository(new AppDatabaseCompanion().build(context), this, new MediaStorage(context));
    }

    /** The view map: key to view and view to key. */
    public SyncDao(int kind) {
        // Both maps are LinkedHashMaps, so iteration follows insertion order.
        this.keyToView = new LinkedHashMap();
        this.store = new LinkedHashMap();
    }

    /** Saves the training level in the preferences store. */
    public Object save(int level, Continuation continuation) {
        return ((AppModel) this.R).saveLevel(level, continuation);
    }

    /** The saved training level, 0 when none. */
    public Object level(Continuation continuation) {
        return ((AppModel) this.R).level(continuation);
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
        // The flow is built over the calibration_profiles table, and this is the only DAO method
        // that returns at once instead of taking a continuation.
        return Checks.createFlow(this.db, new String[]{"calibration_profiles"}, new DaoQueryFunction(5));
    }

    @Override
    public Object upsert(CalibrationProfile profile, Continuation continuation) {
        // The WriteLambda receives this DAO together with the profile; kind 4 is used here and
        // kind 5 for delete.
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
