package unnamed;

/** The state of something still loading. */
public final class LoadingState {
}
