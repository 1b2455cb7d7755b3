package unnamed;

/** What a sheet was started with: its settings, selection and options. */
public final class SheetArgs {
    public final SheetSettings settings;
    public final SheetSelection selection;
    private final SheetOptions options;

    public SheetArgs(SheetSettings settings, SheetSelection selection, SheetOptions options) {
        this.settings = settings;
        this.selection = selection;
        this.options = options;
    }

    public SheetOptions getOptions() {
        return options;
    }
}
