/*
 * Holds one result launcher, set at construction and never replaced.
 */
package unnamed;

/** A registered activity-result launcher. */
public final class LauncherHandle {
    public final ResultLauncher launcher;

    public LauncherHandle(ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
