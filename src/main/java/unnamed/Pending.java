package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A batch of items waiting to be dispatched. */
public class Pending {
    public final List<Object> items = new ArrayList<>();

    /** Empties a dispatched batch for reuse; null is allowed. */
    public static void recycle(Pending pending) {
        if (pending != null) {
            pending.items.clear();
        }
    }
}
