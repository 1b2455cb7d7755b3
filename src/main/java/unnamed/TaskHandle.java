/*
 * Contract for a task that can be attached, started, cancelled and queried.
 */
package unnamed;

public interface TaskHandle {
    void attach(TaskOwner owner, TaskListener listener);

    void cancel();

    int getStatus();

    Class getType();

    void start();

    boolean isActive();
}
