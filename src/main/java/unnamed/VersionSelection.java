package unnamed;

/** The module versions found and which one was picked: 1 remote, -1 local, 0 none. */
public final class VersionSelection {
    public int localVersion, remoteVersion, selection;
}
