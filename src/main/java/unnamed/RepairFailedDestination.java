package unnamed;

/** The destination of a failed account repair. */
public final class RepairFailedDestination extends PaneDestination {
    public static final RepairFailedDestination INSTANCE = new RepairFailedDestination();

    private RepairFailedDestination() {
        super("bank_auth_repair_failed");
    }
}
