package unnamed;

/** The dialog state while leaving asks to confirm. */
public final class ExitConfirmation implements LoadState {
    public static final ExitConfirmation INSTANCE = new ExitConfirmation();
}
