package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope that [holder]'s jobs are launched in. */
fun stateScope(holder: StateHolder): CoroutineScope = holder.scope
