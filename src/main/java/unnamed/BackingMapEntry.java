/*
 * Gives a Map.Entry view of one slot in a BackingMap's parallel key and value arrays at a fixed
 * index. The map's modCount is captured at construction, and key and value reads and writes check
 * it first. Any later change to the map's modCount makes the entry throw
 * ConcurrentModificationException instead of reading or writing a slot that may have moved.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry<K extends Object, V extends Object> implements Map.Entry<K, V>, MutableEntryMarker {

    public final BackingMap map;
    public final int index;

    /**
     * setValue writes its slot without touching modCount, so writes through this entry keep the
     * entry valid.
     */
    public final int expectedModCount;

    public BackingMapEntry(BackingMap map, int index) {
        // getClass() on a null map throws NullPointerException before any field is set.
        map.getClass();
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only key and value are compared, so an entry from any Map.Entry implementation with
        // equal key and value is equal; hashCode combines the same two parts.
        if ((other instanceof Map.Entry)) {
            Map.Entry entry = (Map.Entry<?, ?>) other;
            if (ObjectUtils.equal(entry.getKey(), getKey()) && ObjectUtils.equal(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final K getKey() {
        checkForComodification();
        return (K) map.keys[index];
    }

    @Override
    public final V getValue() {
        checkForComodification();
        Object[] values = map.values;
        values.getClass();
        return (V) values[index];
    }

    @Override
    public final int hashCode() {
        int valueHash = 0;
        K key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        V value = getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }
        // For example, key hash 6 and value hash 3 give 6 ^ 3 = 5, and a null key or value counts
        // as 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final V setValue(V newValue) {
        checkForComodification();
        BackingMap backingMap = this.map;
        backingMap.checkMutable();
        Object[] values = backingMap.values;
        // With no values array yet, the first write allocates one as long as keys, so this entry's
        // index is in range.
        if (values == null) {
            int capacity = backingMap.keys.length;
            if (capacity < 0) {
                Checks.fail("capacity must be non-negative.");
                return null;
            }
            Object[] newValues = new Object[capacity];
            backingMap.values = newValues;
            values = newValues;
        }
        Object oldValue = values[this.index];
        values[this.index] = newValue;
        return (V) oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
