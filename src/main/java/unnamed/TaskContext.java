package unnamed;

/** The context of a task, told when the task has run. */
public interface TaskContext {
    void afterTask();
}
