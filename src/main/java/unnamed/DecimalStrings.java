package unnamed;

/** Compose's toStringAsFixed(1): a float with one decimal. */
public final class DecimalStrings {
    public static String toOneDecimalString(float value) {
        return String.valueOf(Math.round(value * 10) / 10f);
    }
}
