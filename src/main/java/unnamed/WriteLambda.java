/*
 * invoke casts its argument to the SQLiteConnection and runs one write on it, picked by kind. dao
 * is cast to the class that kind expects, so a mismatched dao fails with ClassCastException before
 * anything is written. Every completed write returns tt2.a.
 */
package unnamed;

/**
 * Write bodies of the DAOs, chosen by kind; the argument is the connection. dao is the DAO that
 * asked, value (and second) what it writes:
 * 0 upsert and 1 upsert a list through an AppDaoImpl's upsert adapter, 2 delete through its delete
 * adapter, 3 set the note (second) of the history record with id value, 4 upsert and 5 delete a
 * calibration profile through SyncDao's adapters, 12 upsert a list and 13 upsert one
 * through WrapperHolder's adapter (training progress).
 */
public final class WriteLambda implements ColorCountConsumer {
    public final int kind;
    public final Object dao;
    public final Object value;
    public final Object second;

    /**
     * This form leaves second null; only kind 3 reads second.
     */
    public WriteLambda(int kind, Object dao, Object value) {
        this(kind, dao, value, null);
    }

    public WriteLambda(int kind, Object dao, Object value, Object second) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 0:
                ((AppDaoImpl) this.dao).extra.upsert(connection, this.value);
                break;
            case 1:
                ((AppDaoImpl) this.dao).extra.upsertAll(connection, (Iterable) this.value);
                break;
            case 2:
                ((AppDaoImpl) this.dao).deleteAdapter.deleteEntity(connection, this.value);
                break;
            case 3: {
                // Kind 3 writes raw SQL instead of going through an adapter. bindString takes the
                // value first and the index second, so the note goes to placeholder 1 and the id
                // to placeholder 2. For value "42" and second "ok", the row with id 42 gets note
                // ok; an unknown id matches no row and changes nothing.
                SqlStatement statement = connection.prepare("UPDATE history SET note = ? WHERE id = ?");
                try {
                    statement.bindString((String) this.second, 1);
                    statement.bindString((String) this.value, 2);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
            case 4:
                ((SyncDao) this.dao).extra.upsert(connection, this.value);
                break;
            case 5:
                ((SyncDao) this.dao).deleteAdapter.deleteEntity(connection, this.value);
                break;
            case 12:
                ((CoroutineUtils) ((WrapperHolder) this.dao).extra).upsertAll(connection, (Iterable) this.value);
                break;
            // Kind 13 and any unlisted kind land here and upsert value as a single entity.
            default:
                ((CoroutineUtils) ((WrapperHolder) this.dao).extra).upsert(connection, this.value);
                break;
        }
        return tt2.a;
    }
}
