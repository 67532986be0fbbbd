/*
 * Runs one fetch of nearby benchmarks and mirrors its progress into the view model's state. It
 * first marks loading, then stores the fetched list with loading off. On failure it stores the
 * exception's message, or its toString when the message is null.
 */
package app.map2

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the benchmarks near (lat, lng) into MapUiState: loading, then the list or an error. */
class LocationUpdateBlock(
    private val vm: MapViewModel,
    private val lat: Double,
    private val lng: Double,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableState.update { MapUiState.copy(it as MapUiState, null, null, null, null, true, null, false, 0x4F) }
        try {
            val list = vm.benchmarkRepo.fetchSheets(lat, lng)
            vm.mutableState.update { MapUiState.copy(it as MapUiState, list, null, null, null, false, null, false, 0x6E) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.mutableState.update { MapUiState.copy(it as MapUiState, null, null, null, null, false, e.message ?: e.toString(), false, 0x4F) }
        }
    }
}
