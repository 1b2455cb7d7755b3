/*
 * Keeps one key set at construction and returns it unchanged.
 */
package unnamed;

/** Holds a key. */
public final class KeyHolder {
    private final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
