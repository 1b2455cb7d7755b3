package unnamed;

/** A bottom sheet's controller: its position, and whether the sheet finished. */
public final class BottomSheetController {
    public final MutableStateStore position = new MutableStateStore(SheetPosition.Hidden);
    public boolean finished;

    public void open() {
        position.set(null, SheetPosition.Expanded);
    }

    public void close() {
        position.set(null, SheetPosition.Hidden);
    }

    /** Back to the start: hidden and not finished. */
    public void reset() {
        close();
        finished = false;
    }

    /** Hides the sheet for good. */
    public static void finish(BottomSheetController controller) {
        controller.close();
        controller.finished = true;
    }
}
