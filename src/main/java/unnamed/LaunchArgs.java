package unnamed;

/** The arguments a result coordinator is launched with. */
public final class LaunchArgs {
    /** What the sheet was launched to show. */
    public LaunchContent content;
}
