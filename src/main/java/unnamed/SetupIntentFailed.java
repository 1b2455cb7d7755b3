package unnamed;

/** Confirming the setup intent failed. */
public final class SetupIntentFailed implements ConfirmSetupIntentOutcome {
    public final Throwable error;

    public SetupIntentFailed(Throwable error) {
        this.error = error;
    }
}
