package unnamed;

/** What a task is attached to. */
public interface TaskOwner {
}
