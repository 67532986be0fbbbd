/*
 * Saves one new place record built from the constructor values plus the holder's current notes and
 * photos. It raises _isSaving while the repository call runs and then sends Unit on _saveEvents.
 */
package app.finds.ui

import app.finds.data.PlaceRecord
import kotlinx.coroutines.CoroutineScope

class MarkerSaveJob(
    private val stateHolder: FindViewModel,
    private val pid: String,
    private val stamping: String,
    private val latitude: Double,
    private val longitude: Double,
    private val county: String,
    private val state: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateHolder._isSaving.value = true
        val notes = stateHolder._notes.value as String
        val currentTimeMillis = System.currentTimeMillis()
        // The id is passed as 0L and the trailing list as empty, and the timestamp is the
        // wall-clock time when the job runs.
        val record = PlaceRecord(
            0L, this.pid, this.stamping,
            this.latitude, this.longitude, this.county, this.state, notes, currentTimeMillis, emptyList()
        )
        val photos = stateHolder._photos.value as List<*>
        // If save throws, _isSaving stays true and no event is sent.
        stateHolder.findRepo.save(record, photos)
        stateHolder._isSaving.value = false
        // The event is sent only after _isSaving is cleared, so receivers see saving finished.
        stateHolder._saveEvents.send(Unit)
    }
}
