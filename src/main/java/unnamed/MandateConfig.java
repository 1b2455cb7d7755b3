package unnamed;

/** Mandates: whether they are on for every method, else the two saved SEPA debit methods they cover. */
public final class MandateConfig {
    public final boolean enabled;
    public final String primaryId, secondaryId;

    public MandateConfig(boolean enabled, String primaryId, String secondaryId) {
        this.enabled = enabled;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
