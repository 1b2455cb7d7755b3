/*
 * Sums one hash term per member name and value, with int overflow wrapping.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Computes an annotation's hash code as java.lang.annotation.Annotation specifies it. */
public final class AnnotationHashCodeComputation implements Function0 {
    private final Map values;

    public AnnotationHashCodeComputation(int kind, Map values) {
        this.values = values;
    }

    @Override
    public Object invoke() {
        int hash = 0;
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Wrapping the value in a one-element array and subtracting 31 leaves the value's own
            // hash, with arrays hashed by content: for an Integer 5, deepHashCode gives 31+5=36,
            // which leaves 5.
            hash += (127 * e.getKey().hashCode()) ^ (Arrays.deepHashCode(new Object[]{e.getValue()}) - 31);
        }
        return hash;
    }
}
