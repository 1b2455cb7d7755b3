package unnamed;

/** A challenge flow launched as deferred. */
public final class DeferredLaunchMode implements LaunchMode {
}
