package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners that events fan out to, guarded by LOCK. */
public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List LISTENERS = new ArrayList();
}
