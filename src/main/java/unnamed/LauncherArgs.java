package unnamed;

/** What a payment sheet was launched with. */
public final class LauncherArgs {
    public final SheetConfiguration configuration;

    public LauncherArgs(SheetConfiguration configuration) {
        this.configuration = configuration;
    }
}
