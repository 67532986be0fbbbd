package app.finds.ui

import kotlinx.coroutines.CoroutineScope

class CameraUpdateJob(
    private val stateHolder: FindViewModel,
    private val onSaved: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as saveEvents keeps emitting, passing each value to an adapter that
     * holds id 0 and onSaved.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        stateHolder.saveEvents.collect(FlowCollectorAdapter(0, onSaved))
    }
}
