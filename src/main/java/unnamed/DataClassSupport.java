package unnamed;

/** Data-class helpers: the null checks of a constructor and the steps of hashCode. */
public final class DataClassSupport {
    public static void requireAllNonNull(Object... values) {
        for (Object value : values) {
            value.getClass();
        }
    }

    /** One hash step: adds the value's hash to result and multiplies. */
    public static int combineHash(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
