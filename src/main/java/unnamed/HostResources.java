package unnamed;

/** The resources of the host a host view model is created for. */
public final class HostResources {
}
