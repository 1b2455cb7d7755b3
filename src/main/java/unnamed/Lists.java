package unnamed;

import java.util.List;

/** List helpers. */
public final class Lists {
    /** The n-th element counted from the end (1 is the last). */
    public static Object getFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }

    /** Compose's update of a node's composite key hash: set when inserting or when it changed. */
    public static void updateCompositeKey(int hash, UiComposer composer, int value, KeyUpdater block) {
        NodeUpdates.set(composer, value, block);
    }
}
