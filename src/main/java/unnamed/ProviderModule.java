package unnamed;

/** The module the Places provider is declared in. */
public final class ProviderModule {
    /** The saved method as a selection, labelled; the flag and the defaults mask are those of the call it stands for. */
    public static SelectionPayload toSelection$default(String label, PaymentMethodRecord method, boolean flag, int defaults) {
        return new SelectionPayload(method, label);
    }
}
