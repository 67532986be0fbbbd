// Stand-in for kotlinx.coroutines' Channel and Channel() factory under invented names: a real Channel by delegation.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class EventChannel<E>(d: Channel<E>) : Channel<E> by d

object ChannelFactory {
    /** Channel$default with R8's null arguments dropped; mask bit 0 defaults the capacity to RENDEZVOUS. */
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): EventChannel<Any?> =
        EventChannel(Channel(if ((mask and 1) != 0) Channel.RENDEZVOUS else capacity, BufferOverflow.SUSPEND, null))
}
