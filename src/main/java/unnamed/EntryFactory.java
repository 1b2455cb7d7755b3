/*
 * Creates back-stack entries from a record and its arguments.
 */
package unnamed;

import android.os.Bundle;

/** Makes back-stack entries. */
public interface EntryFactory {
    /**
     * Builds the entry that record describes, using arguments.
     */
    NavigationEntry create(NavigationRecord record, Bundle arguments);
}
