/*
 * Fetches one benchmark's datasheet through the view model's repository and writes the result, or
 * an error message, into the shared map state.
 */
package map

import app.benchmark.Benchmark
import app.map2.MapUiState
import app.map2.MapViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the datasheet of the selected benchmark; it is kept only while that pid is still selected. */
class SelectBenchmarkJob(
    private val vm: MapViewModel,
    private val benchmark: Benchmark,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val detail = vm.benchmarkRepo.fetchDetails(benchmark.pid)
            vm.mutableState.update {
                val s = it as MapUiState
                // The selection may have changed while the fetch ran, so the detail is stored only
                // if this pid is still selected. Otherwise the state is returned unchanged, and a
                // late reply cannot overwrite a newer selection.
                if (s.selectedBenchmark?.pid == benchmark.pid) MapUiState.copy(s, null, null, null, detail, false, null, false, 0x77) else s
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled load ends quietly
            // instead of turning into an error message.
            throw e
        } catch (e: Exception) {
            vm.mutableState.update { MapUiState.copy(it as MapUiState, null, null, null, null, false, e.message ?: e.toString(), false, 0x5F) }
        }
    }
}
