package unnamed;

/** The destination of a repaired account's authorization. */
public final class AuthorizedRepairDestination extends PaneDestination {
    public static final AuthorizedRepairDestination INSTANCE = new AuthorizedRepairDestination();

    private AuthorizedRepairDestination() {
        super("bank_auth_repair_authorized");
    }
}
