package unnamed;

/** String and hash helpers. */
public final class StringFormatter {
    /** One step of a data-class hash: adds the value's hash to result and multiplies. */
    public static int hashStep(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
