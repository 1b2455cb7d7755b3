package unnamed;

import kotlinx.coroutines.Job;

/** A kotlinx Job that a view model keeps in order to cancel it. */
public interface CancellableJob extends Job {
}
