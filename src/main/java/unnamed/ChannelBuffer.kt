@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.channels.BufferedChannel

/** kotlinx's buffered channel (rendezvous for capacity 0), as ChannelFactory makes it. */
open class ChannelBuffer(capacity: Int) : BufferedChannel<Any?>(capacity)
