package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/** Sends each upstream value into the producer's channel, a null as DebounceSymbols.nullValue. */
class UpstreamProducerBlock(kind: Int, private val upstream: UpstreamFlow, continuation: Continuation<*>?) :
  suspend (ProducerScope<Any?>) -> Unit {
  override suspend fun invoke(scope: ProducerScope<Any?>) {
    upstream.collect { scope.send(it ?: DebounceSymbols.nullValue) }
  }
}
