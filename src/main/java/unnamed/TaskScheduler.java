package unnamed;

/** Schedules tasks. */
public interface TaskScheduler {
}
