/*
 * Gives a shared empty set that cannot be modified.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set. */
public final class EmptySetHolder {
    /**
     * Adding to this set throws UnsupportedOperationException.
     */
    public static final Set INSTANCE = Collections.emptySet();
}
