package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** The coroutine scope of a session. */
interface SessionScope : CoroutineScope

/** A scope for a session's work, in its configured context; one failure does not end the others. */
fun createSessionScope(config: SessionConfig): SessionScope {
  val context = config.context + SupervisorJob()
  return object : SessionScope {
    override val coroutineContext = context
  }
}
