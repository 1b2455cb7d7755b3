package unnamed;

/** The sheet was closed without a result. */
public final class CanceledResult extends SheetResult {
    public static final CanceledResult INSTANCE = new CanceledResult();
}
