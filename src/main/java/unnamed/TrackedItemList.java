/*
 * ArrayList of TrackedItem whose Object-typed lookups reject other types without searching.
 * contains and remove return false, and indexOf and lastIndexOf return -1. A null argument is not
 * an instance of TrackedItem, so it gets these answers even if the list holds null.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedItemList extends ArrayList<TrackedItem> implements TrackedCollection {
    @Override
    public final boolean contains(Object element) {
        if (element instanceof TrackedItem) {
            return super.contains((TrackedItem) element);
        }
        return false;
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof TrackedItem) {
            return super.indexOf((TrackedItem) element);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof TrackedItem) {
            return super.lastIndexOf((TrackedItem) element);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object element) {
        if (element instanceof TrackedItem) {
            return super.remove((TrackedItem) element);
        }
        return false;
    }

    /**
     * Capacity sets only the initial storage size; the list starts empty.
     */
    public TrackedItemList(int capacity) {
        super(capacity);
    }
}
