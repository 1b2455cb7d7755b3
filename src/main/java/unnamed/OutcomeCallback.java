package unnamed;

/** Receives the outcome a verification flow finished with. */
public interface OutcomeCallback {
    void invoke(AuthOutcome outcome);
}
