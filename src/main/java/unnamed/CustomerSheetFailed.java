package unnamed;

/** The customer sheet failed. */
public final class CustomerSheetFailed {
    public final Throwable error;

    public CustomerSheetFailed(Throwable error) {
        this.error = error;
    }
}
