// Stand-in for kotlinx.coroutines' MutableStateFlow, ReadonlyStateFlow, StateFlowKt and receiveAsFlow under invented names: real flows by delegation.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableState<T>(d: MutableStateFlow<T>) : MutableStateFlow<T> by d {
    /** updateState(null, value): sets the value. */
    fun emit(expect: Any?, value: T) {
        this.value = value
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyState<T>(d: StateFlow<T>) : StateFlow<T> by d

object StateFactory {
    @JvmStatic
    fun create(initial: Any?): W3.F_2<Any?> = W3.F_2(MutableStateFlow(initial))
}

class ChannelFlow<T>(c: ReceiveChannel<T>) : Flow<T> by c.receiveAsFlow()
