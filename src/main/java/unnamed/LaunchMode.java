package unnamed;

/** How a challenge flow was launched: pending, active or deferred. */
public interface LaunchMode {
}
