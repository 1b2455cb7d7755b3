/*
 * Gives a single shared iterator that has no elements.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** The shared empty iterator. */
public final class EmptyIterators {
    /**
     * hasNext is always false, and next throws NoSuchElementException.
     */
    public static final Iterator EMPTY_ITERATOR = Collections.emptyIterator();
}
