package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as one step of a hand-written frame, which it resumes when done: its value, or the
 * suspension marker. (Kotlin sees a Java instance method whose last parameter is a Continuation
 * as a suspend function, so frames written in Kotlin reach such code through this.)
 */
@Suppress("UNCHECKED_CAST")
fun suspendStep(frame: Continuation<*>, block: suspend () -> Any?): Any? =
  block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
