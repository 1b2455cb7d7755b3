/*
 * Gives a shared empty list that cannot be modified.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list. */
public final class EmptyLists {
    /**
     * Adding to this list throws UnsupportedOperationException.
     */
    public static final List EMPTY = Collections.emptyList();
}
