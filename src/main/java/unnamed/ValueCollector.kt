package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Takes the values of a flow, each with the collecting frame as continuation. */
fun interface ValueCollector {
  fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}

/** Emits [value] from suspend code. */
suspend fun ValueCollector.emitValue(value: Any?): Any? =
  suspendCoroutineUninterceptedOrReturn { emit(value, it) }
