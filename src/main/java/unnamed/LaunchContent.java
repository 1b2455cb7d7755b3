package unnamed;

/** What a sheet was launched to show: its state. */
public final class LaunchContent {
    public final SheetState sheetState;

    public LaunchContent(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
