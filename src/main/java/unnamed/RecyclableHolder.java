/*
 * Hands out holders for a value, reusing one from a shared static pool when available; holders are
 * equal and hash alike whenever their wrapped values do.
 */
package unnamed;

import java.util.ArrayDeque;

public final class RecyclableHolder {

    public static final ArrayDeque<RecyclableHolder> pool = new ArrayDeque<>(0);

    public Object value;

    public static RecyclableHolder obtain(Object value) {
        RecyclableHolder instance;
        // The pool is one static ArrayDeque, which is not thread-safe, so each poll locks on it.
        synchronized (pool) {
            instance = pool.poll();
        }

        if (instance == null) {
            instance = new RecyclableHolder();
        }

        instance.value = value;
        return instance;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RecyclableHolder) {
            RecyclableHolder wrapper = (RecyclableHolder) other;
            return value.equals(wrapper.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
