package unnamed;

/** A repair that went through: the institution and the new authorization, where known. */
public final class RepairSuccess extends PendingResult {
    public final Institution institution;
    public final String authorization;

    public RepairSuccess(Institution institution, String authorization) {
        this.institution = institution;
        this.authorization = authorization;
    }
}
