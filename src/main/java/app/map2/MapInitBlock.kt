package app.map2

import app.finds.ui.FlowCollectorAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps MapUiState.foundPids in step with the saved finds for the view model's life. */
class MapInitBlock(private val vm: MapViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.findRepo.foundPids.collect(FlowCollectorAdapter(2, vm))
    }
}
