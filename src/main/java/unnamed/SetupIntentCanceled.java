package unnamed;

/** The buyer canceled confirming the setup intent. */
public final class SetupIntentCanceled implements ConfirmSetupIntentOutcome {
}
