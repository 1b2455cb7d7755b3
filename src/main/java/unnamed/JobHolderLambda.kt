package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** The job a holder keeps (kind 29): it holds its place until it is cancelled. */
class JobHolderLambda(kind: Int, holder: JobHolder, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    awaitCancellation()
  }
}
