package androidx.room

import unnamed.RoomDatabase

/**
 * Stand-in (Room & SQLite): androidx.room.withTransaction. Runs block in a transaction on the
 * calling thread (nested in the caller's, if any) and commits when it returns. block must not move
 * to another thread: the transaction and the database lock belong to the thread that began them.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
