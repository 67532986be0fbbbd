package app.finds.ui

import kotlinx.coroutines.CoroutineScope
import app.finds.data.PlaceRecord

class MarkerSaveJob(
    private val stateHolder: FindViewModel,
    private val markerId: String,
    private val markerTitle: String,
    private val latitude: Double,
    private val longitude: Double,
    private val snippet: String,
    private val category: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateHolder._isSaving.value = true
        val value = stateHolder._notes.value as String
        val currentTimeMillis = System.currentTimeMillis()
        // The record starts with id 0L and an empty list, and is stamped with the current
        // wall-clock time.
        val record = PlaceRecord(
            0L, this.markerId, this.markerTitle,
            this.latitude, this.longitude, this.snippet, this.category, value, currentTimeMillis, emptyList()
        )
        val value1 = stateHolder._photos.value as List<*>
        stateHolder.findRepo.save(record, value1)
        stateHolder._isSaving.value = false
        // The event is sent only after isSaving is cleared, so receivers see saving finished.
        stateHolder._saveEvents.send(Unit)
    }
}
