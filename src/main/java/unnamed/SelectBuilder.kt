@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.selects.SelectImplementation

/** kotlinx's select, which a hand-written frame registers clauses in and then awaits. */
class SelectBuilder(context: CoroutineContext) : SelectImplementation<Any?>(context) {
  private var selectedWhileRegistering = false

  fun register(clause: ClauseRegistration, reregister: Boolean) = SelectSupport.register(this, clause, reregister)

  override fun selectInRegistrationPhase(internalResult: Any?) {
    selectedWhileRegistering = true
    super.selectInRegistrationPhase(internalResult)
  }

  /** Whether no clause was chosen while registering, so the select has to wait for one. */
  fun inRegistration(): Boolean = !selectedWhileRegistering

  fun awaitSelect(continuation: Continuation<Any?>): Any? = SelectSupport.doSelect(this, continuation)

  fun completeSelect(continuation: Continuation<Any?>): Any? = SelectSupport.doSelect(this, continuation)
}
