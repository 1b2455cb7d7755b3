package unnamed;

/** The setup intent was confirmed. */
public final class SetupIntentConfirmed implements ConfirmSetupIntentOutcome {
}
