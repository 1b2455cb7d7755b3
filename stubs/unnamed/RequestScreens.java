package unnamed;

/** A stand-in payment request screen. */
public final class RequestScreens {
    public static void request(PaymentRequest request, String label, ContentSource onPrimary, ContentSource onSecondary,
            UiComposer composer, int changed) {
        Composables.node(composer, null, "request", label, "request", request, "onPrimary", onPrimary, "onSecondary", onSecondary);
    }
}
