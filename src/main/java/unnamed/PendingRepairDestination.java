package unnamed;

/** The destination of an account repair the institution has yet to finish. */
public final class PendingRepairDestination extends PaneDestination {
    public static final PendingRepairDestination INSTANCE = new PendingRepairDestination();

    private PendingRepairDestination() {
        super("bank_auth_repair_pending");
    }
}
