package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** A kotlinx Job seen as a JobHandle. */
@OptIn(InternalCoroutinesApi::class)
class JobView(job: Job) : JobHandle, Job by job
