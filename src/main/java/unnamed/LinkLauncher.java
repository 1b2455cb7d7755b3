package unnamed;

/** Launches Link. */
public final class LinkLauncher {
}
