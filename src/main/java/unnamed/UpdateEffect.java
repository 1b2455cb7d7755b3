package unnamed;

/** Selects a payment method in the store and updates the configuration's session details. */
public final class UpdateEffect implements FormEffect {
    public final Object selection;
    public final SessionDetails detailsUpdate;

    public UpdateEffect(Object selection, SessionDetails detailsUpdate) {
        this.selection = selection;
        this.detailsUpdate = detailsUpdate;
    }
}
