package unnamed;

/** A challenge flow launched as pending. */
public final class PendingLaunchMode implements LaunchMode {
}
