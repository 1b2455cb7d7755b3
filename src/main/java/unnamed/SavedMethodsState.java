package unnamed;

/** The state of the payment sheet's saved payment methods screen, assembled from what the sheet controller gives it. */
public final class SavedMethodsState extends Assembly {
    public SavedMethodsState(Object... parts) {
        super(parts);
    }
}
