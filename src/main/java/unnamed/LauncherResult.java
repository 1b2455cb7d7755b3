package unnamed;

/** What a payment launcher's confirmation came to: whether it succeeded. */
public final class LauncherResult {
    public final boolean succeeded;

    public LauncherResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
