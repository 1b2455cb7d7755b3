package unnamed;

/**
 * Map storage in parallel key and value slots (values allocated on first write), with a count of
 * structural changes that entry views check and a read-only state that refuses writes.
 */
public final class BackingMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public BackingMap(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
