package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in (Room & SQLite): the flow Room's createFlow returns (built by Checks.createFlow). When
 * collected it runs query as a read, then again whenever the invalidation tracker counts a
 * committed write to one of tables. Quick successive writes may be seen as one.
 */
class QueryFlow(
    private val database: RoomDatabase,
    private val tables: Array<String>,
    private val query: ColorCountConsumer
) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val tracker = database.e()
        combine(tables.map { tracker.version(it) }) { versions -> versions.sum() }.collect {
            collector.emit(AppHelpers.runDatabaseBlock(query, database, true, false))
        }
    }
}
