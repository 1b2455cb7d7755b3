package unnamed;

/** A challenge flow launched as active. */
public final class ActiveLaunchMode implements LaunchMode {
}
