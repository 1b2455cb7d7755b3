package unnamed;

import java.util.Objects;

/** Resource helpers. */
public final class ResourceUtils {
    public static String resolveString(ResolvedPaymentOption text, UiComposer composer) {
        return text.label;
    }

    /** Kotlin's checkNotNull on a shared value. */
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
