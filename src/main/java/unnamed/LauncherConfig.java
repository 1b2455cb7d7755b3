package unnamed;

/** A launcher's configuration: the launcher given to it, if any. */
public final class LauncherConfig {
    public final ResultLauncher launcher;

    public LauncherConfig(ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
