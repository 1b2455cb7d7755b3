package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Tracks which listener targets take part while Espresso instrumentation runs. */
public final class EspressoSupport {
    private static final EspressoSupport instance = new EspressoSupport();
    private static final Map<Object, Boolean> active = new ConcurrentHashMap<>();

    public static void setActive(Object target, boolean isActive) {
        active.put(target, isActive);
    }

    public static EspressoSupport getInstance() {
        return instance;
    }

    // Drops the targets that were set inactive.
    public synchronized void refresh() {
        active.values().removeIf(isActive -> !isActive);
    }
}
