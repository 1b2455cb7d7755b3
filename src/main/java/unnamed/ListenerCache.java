package unnamed;

import java.util.List;

/** The lifecycle listeners built once from every package; null until built. */
public final class ListenerCache {
    public static List<LifecycleListener> listeners;
}
