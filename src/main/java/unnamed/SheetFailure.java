package unnamed;

/** A failure of the sheet itself. */
public final class SheetFailure extends RuntimeException {
}
