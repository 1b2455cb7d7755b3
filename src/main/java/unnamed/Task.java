package unnamed;

import kotlinx.coroutines.Job;

/** A job a view model keeps so that it can cancel it. */
public interface Task extends Job {
}
