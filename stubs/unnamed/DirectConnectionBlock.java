package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (Room & SQLite): the body Room runs on the connection when a DAO call comes from inside
 * a transaction on this thread: block on the connection, in a nested transaction when
 * inTransaction is set. The first constructor argument is a suspend lambda's completion, always
 * null at the call; the body never suspends, so it is a plain function and ignores it.
 */
public final class DirectConnectionBlock implements Function1<SQLiteConnection, Object> {
    private final ColorCountConsumer block;
    private final RoomDatabase database;
    private final boolean inTransaction;
    private final boolean readOnly;

    public DirectConnectionBlock(Continuation completion, ColorCountConsumer block, RoomDatabase database, boolean inTransaction, boolean readOnly) {
        this.block = block;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (inTransaction) {
            return database.runInTransaction(connection, readOnly, () -> block.invoke(connection));
        }
        return block.invoke(connection);
    }
}
