package unnamed;

/** The state of the payment sheet's form screen, assembled from what the sheet controller gives it. */
public final class FormScreenState extends Assembly {
    public FormScreenState(Object... parts) {
        super(parts);
    }
}
