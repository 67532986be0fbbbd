package app.finds.ui

import app.finds.data.PlaceRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a swiped-away find (its photos go with it). */
class LoadFindBody(private val vm: FindsViewModel, private val find: PlaceRecord, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.findRepo.delete(find)
    }
}
