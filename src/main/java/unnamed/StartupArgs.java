package unnamed;

/** The arguments a dependency container starts with. */
public final class StartupArgs {
}
