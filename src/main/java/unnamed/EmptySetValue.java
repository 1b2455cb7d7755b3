/*
 * An empty set built on AbstractSet, which EmptyMapValue uses as its entry set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty set (Kotlin's EmptySet). */
public final class EmptySetValue extends AbstractSet {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    /**
     * The iterator yields nothing, so contains is false for every value.
     */
    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    /**
     * A size of 0 keeps EmptyMapValue's derived size at 0 as well.
     */
    @Override
    public int size() {
        return 0;
    }
}
