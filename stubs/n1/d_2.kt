// Stand-in for Room's CoroutinesRoom.createFlow: a Flow that runs the query when collected and again after each change to its tables.
package n1

import com.milatec.android.data.local.BenchmarkDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class d_2<T>(
    private val inTransaction: Boolean,
    private val db: BenchmarkDatabase,
    private val tables: Array<String>,
    private val callable: Callable<T>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        db.addObserver(tables, observer)
        try {
            changes.send(Unit)
            // Like Room: transactional queries on the transaction executor, others on the query executor.
            val dispatcher = (if (inTransaction) db.transactionExecutor else db.queryExecutor).asCoroutineDispatcher()
            for (change in changes) collector.emit(withContext(dispatcher) { callable.call() })
        } finally {
            db.removeObserver(observer)
        }
    }
}
