package unnamed;

/** The arguments a result coordinator is launched with. */
public final class LaunchArgs {
}
