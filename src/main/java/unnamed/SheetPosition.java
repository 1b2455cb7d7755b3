package unnamed;

/** Where a bottom sheet is. */
public enum SheetPosition {
    Hidden, Expanded
}
