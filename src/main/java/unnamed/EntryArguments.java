/*
 * Holds a back-stack entry's argument bundle and hands out copies of it.
 */
package unnamed;

import android.os.Bundle;

/** A back-stack entry's arguments. */
public final class EntryArguments {
    /**
     * This is the live bundle; callers that read it directly share it.
     */
    public final Bundle values;

    public EntryArguments(Bundle values) {
        this.values = values;
    }

    /**
     * Bundle's copy constructor makes a shallow copy, so adding or removing keys in the result
     * leaves values unchanged.
     */
    public Bundle snapshot() {
        return new Bundle(values);
    }
}
