package unnamed;

/** A task with nothing to do. */
public final class EmptyTask {
}
