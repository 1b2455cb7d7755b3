package unnamed;

/** Hears of a task's progress. */
public interface TaskListener {
}
