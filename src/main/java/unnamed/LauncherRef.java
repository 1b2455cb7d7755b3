package unnamed;

/** What a sheet launches through: a registered launcher, or the caller that registers one. */
public final class LauncherRef {
    public final ResultLauncher launcher;
    public final ResultCaller caller;

    public LauncherRef(ResultLauncher launcher) {
        this.launcher = launcher;
        this.caller = null;
    }

    public LauncherRef(ResultCaller caller) {
        this.launcher = null;
        this.caller = caller;
    }
}
