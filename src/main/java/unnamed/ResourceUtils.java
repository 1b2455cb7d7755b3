package unnamed;

/** Resource helpers. */
public final class ResourceUtils {
    public static String resolveString(ResolvedPaymentOption text, UiComposer composer) {
        return text.label;
    }
}
