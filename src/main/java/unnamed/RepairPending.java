package unnamed;

/** A repair that the institution has yet to finish. */
public final class RepairPending extends PendingResult {
    public final Institution institution;

    public RepairPending(Institution institution) {
        this.institution = institution;
    }
}
