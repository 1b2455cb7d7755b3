package unnamed;

import java.util.List;

/** List helpers. */
public final class Lists {
    /** The n-th element counted from the end (1 is the last). */
    public static Object getFromEnd(int n, List list) {
        return list.get(list.size() - n);
    }
}
