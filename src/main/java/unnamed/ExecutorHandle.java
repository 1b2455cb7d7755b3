package unnamed;

/** The executor handle that the app components are built with. */
public final class ExecutorHandle {
}
