package unnamed;

/** The lifecycle of the host a host view model is created for. */
public final class HostLifecycle {
}
