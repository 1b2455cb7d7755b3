package unnamed;

/** Keeps values by key. */
public interface KeyValueStore {
    void put(String key, Object value);
}
