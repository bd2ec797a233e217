/*
 * Runs the block on a connection from the database, wrapping it in a transaction only when analyze
 * is true.
 */
package unnamed

internal suspend fun <R> processAsyncContinuation(
    database: RoomDatabase,
    processBitmap: (SQLiteConnection) -> R,
    onStart: Boolean,
    analyze: Boolean
): R = database.useConnection(onStart) { connection ->
    if (analyze) {
        database.runInTransaction(connection, onStart) { processBitmap(connection) }
    } else {
        processBitmap(connection)
    }
}
