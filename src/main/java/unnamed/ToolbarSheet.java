package unnamed;

/** The sheet that a toolbar element opens, by its controller. */
public final class ToolbarSheet {
    public final BottomSheetController controller = new BottomSheetController();
}
