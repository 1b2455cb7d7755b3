/*
 * Builds an annotation's text from its type's canonical name and its member values, in the values
 * map's iteration order.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Gives an annotation's text: @Name(member=value, ...). */
public final class AnnotationToStringComputation implements Function0 {
    private final Class type;
    private final Map values;

    public AnnotationToStringComputation(Class type, boolean unused, Map values, int kind) {
        this.type = type;
        this.values = values;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder("@").append(type.getCanonicalName()).append('(');
        String separator = "";
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // deepToString of the wrapped value adds an outer bracket pair, which the substring
            // drops. For example, 5 gives "[5]" and becomes "5", and an int array {1, 2} gives
            // "[[1, 2]]" and becomes "[1, 2]".
            String value = java.util.Arrays.deepToString(new Object[]{e.getValue()});
            text.append(separator).append(e.getKey()).append('=').append(value, 1, value.length() - 1);
            // The first entry gets no separator; every later one is preceded by ", ".
            separator = ", ";
        }
        return text.append(')').toString();
    }
}
