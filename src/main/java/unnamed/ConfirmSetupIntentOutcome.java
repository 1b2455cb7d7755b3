package unnamed;

/** How confirming a setup intent through Link ended. */
public interface ConfirmSetupIntentOutcome {
}
