package unnamed;

/** The reason a flow finishes when the user cancels it. */
public final class CancelReason {
    public static final CancelReason INSTANCE = new CancelReason();

    private CancelReason() {
    }
}
