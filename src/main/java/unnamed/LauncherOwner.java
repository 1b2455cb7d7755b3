package unnamed;

/** Owns an activity-result launcher, once one is registered. */
public final class LauncherOwner {
    public final ResultLauncher launcher;

    public LauncherOwner(ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
