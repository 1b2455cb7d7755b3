/*
 * An empty list with indexed access: size is 0, and every get throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty list (Kotlin's EmptyList). */
public final class EmptyListValue extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    /**
     * Every index is out of range. For example, get(0) throws with the message "Empty list doesn't
     * contain element at index 0.".
     */
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    /**
     * With size 0, AbstractList's equals matches any empty list, and its iterator yields nothing.
     */
    @Override
    public int size() {
        return 0;
    }
}
