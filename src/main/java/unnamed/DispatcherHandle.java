package unnamed;

/** The dispatcher handle that the app graph is built with. */
public final class DispatcherHandle {
}
