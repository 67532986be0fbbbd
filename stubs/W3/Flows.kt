// Stand-in for kotlinx.coroutines' MutableStateFlow, ReadonlyStateFlow and StartedWhileSubscribed (R8 names W3.F_2, W3.r_2, W3.C): real flows by delegation.
package W3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

class F_2<T>(d: MutableStateFlow<T>) : flows.MutableState<T>(d) {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun i(expect: Any?, value: T) = emit(expect, value)
}

class r_2<T>(d: StateFlow<T>) : flows.ReadOnlyState<T>(d)

class C(stopTimeout: Long, replayExpiration: Long) : SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)
