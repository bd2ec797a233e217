/*
 * One DAO class serves three tables. The kind fixed at construction picks the upsert and delete
 * adapters and the query codes that getAll, deleteAll and observeAll use. Every method wraps a
 * query or statement object and passes it to withTransactionOrResume through read or write, which
 * returns either the result or the suspension marker in Kotlin's continuation style. Methods that
 * take an entity type reach their table through that type; the methods that switch on kind reach
 * it through the kind.
 */
package unnamed;

import java.util.List;

import cn.cyronex.colormatch.offline.data.AppDatabase_Impl;

import kotlin.coroutines.Continuation;

/**
 * Three DAOs in one class, chosen by kind: 9 the history table (NoteDao, reached as
 * trainingProgressDao()), 2 the drafts table (HistoryDao, reached as historyDao()), 7 the feedback
 * table (FeedbackDao). A method of another kind's interface must not be called. Reads run with
 * (readOnly, no transaction), writes with (read-write, in a transaction).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppDaoImpl implements NoteDao, HistoryDao, FeedbackDao {
    public final AppDatabase_Impl db;
    public final int kind;
    /** Upsert adapter of this kind's table. */
    public final CoroutineUtils extra;
    /** Delete adapter of this kind's table; drafts are deleted by key instead, so null for kind 2. */
    public final AppHelpers deleteAdapter;

    public AppDaoImpl(AppDatabase_Impl db, int kind) {
        this.db = db;
        this.kind = kind;
        // Any kind other than 9 and 2 falls to the default, which is the feedback setup of kind 7.
        switch (kind) {
            case 9:
                this.extra = new CoroutineUtils(3);
                this.deleteAdapter = new AppHelpers(2);
                break;
            case 2:
                this.extra = new CoroutineUtils(2);
                this.deleteAdapter = null;
                break;
            default:
                this.extra = new CoroutineUtils(1);
                this.deleteAdapter = new AppHelpers(1);
                break;
        }
    }

    private Object read(Continuation continuation, ColorCountConsumer query) {
        return AppHelpers.withTransactionOrResume(continuation, query, this.db, true, false);
    }

    private Object write(Continuation continuation, ColorCountConsumer statement) {
        return AppHelpers.withTransactionOrResume(continuation, statement, this.db, false, true);
    }

    @Override
    public Object upsert(HistoryEntity entity, Continuation continuation) {
        // All three upserts use WriteLambda kind 0; only the entity passed in differs.
        return write(continuation, new WriteLambda(0, this, entity));
    }

    @Override
    public Object upsert(DraftEntry draft, Continuation continuation) {
        return write(continuation, new WriteLambda(0, this, draft));
    }

    @Override
    public Object upsert(FeedbackEntity feedback, Continuation continuation) {
        return write(continuation, new WriteLambda(0, this, feedback));
    }

    @Override
    public Object upsertAll(List<HistoryEntity> entities, Continuation continuation) {
        // Kind 1 writes the whole list inside one write call, so the list is stored in a single
        // transaction.
        return write(continuation, new WriteLambda(1, this, entities));
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // getById and get differ only in the DatabaseAction kind, 3 against 2, which selects the
        // query run on the key.
        return read(continuation, new DatabaseAction(id, 3));
    }

    @Override
    public Object get(String key, Continuation continuation) {
        return read(continuation, new DatabaseAction(key, 2));
    }

    @Override
    public Object updateNote(String id, String note, Continuation continuation) {
        return write(continuation, new WriteLambda(3, this, id, note));
    }

    @Override
    public Object delete(HistoryEntity entity, Continuation continuation) {
        return write(continuation, new WriteLambda(2, this, entity));
    }

    @Override
    public Object delete(FeedbackEntity feedback, Continuation continuation) {
        return write(continuation, new WriteLambda(2, this, feedback));
    }

    @Override
    public Object delete(String key, Continuation continuation) {
        // Deleting by key is a write built from DatabaseAction kind 1 rather than from the delete
        // adapter, which is why kind 2 needs no adapter.
        return write(continuation, new DatabaseAction(key, 1));
    }

    @Override
    public Object getAll(Continuation continuation) {
        // Query codes per kind: history 13, drafts 8, feedback 10.
        switch (this.kind) {
            case 9:
                return read(continuation, new DaoQueryFunction(13));
            case 2:
                return read(continuation, new DaoQueryFunction(8));
            default:
                return read(continuation, new DaoQueryFunction(10));
        }
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // Statement codes per kind: history 15, drafts 9, feedback 12.
        switch (this.kind) {
            case 9:
                return write(continuation, new DaoQueryFunction(15));
            case 2:
                return write(continuation, new DaoQueryFunction(9));
            default:
                return write(continuation, new DaoQueryFunction(12));
        }
    }

    @Override
    public DataFlow observeAll() {
        // The flows use history 14 and feedback 11, which differ from those tables' getAll codes,
        // while drafts reuse 8; the array names the table each flow is tied to.
        switch (this.kind) {
            case 9:
                return Checks.createFlow(this.db, new String[]{"history"}, new DaoQueryFunction(14));
            case 2:
                return Checks.createFlow(this.db, new String[]{"drafts"}, new DaoQueryFunction(8));
            default:
                return Checks.createFlow(this.db, new String[]{"feedback"}, new DaoQueryFunction(11));
        }
    }
}
