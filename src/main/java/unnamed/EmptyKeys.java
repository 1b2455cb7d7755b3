/*
 * An empty, read-only key set built on AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set of keys. */
public final class EmptyKeys extends AbstractSet {
    public static final EmptyKeys INSTANCE = new EmptyKeys();

    /**
     * The iterator yields nothing, so AbstractSet's contains is false for every value.
     */
    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    /**
     * A size of 0 makes isEmpty true, and AbstractSet's equals then matches any empty set.
     */
    @Override
    public int size() {
        return 0;
    }
}
