package unnamed;

/** Launches an activity for its result. */
public interface ResultLauncher {
}
