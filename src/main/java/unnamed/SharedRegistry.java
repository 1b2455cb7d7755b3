package unnamed;

/** The shared registry: once initialized, its active and default values. */
public final class SharedRegistry {
    public boolean initialized;
    public Object active;
    public Object fallback;

    public boolean isInitialized() {
        return initialized;
    }

    public Object activeValue() {
        return active;
    }

    public Object defaultValue() {
        return fallback;
    }
}
