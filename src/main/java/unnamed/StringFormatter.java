package unnamed;

import android.os.Parcel;
import java.util.Set;

/** String and hash helpers. */
public final class StringFormatter {
    /** One step of a data-class hash: adds the value's hash to result and multiplies. */
    public static int hashStep(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** A data-class toString: prefix, the value, suffix. */
    public static String format(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template: prefix, the value, suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Reads one string of a parcelled set into set and returns the next index. */
    public static int readInto(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
