package unnamed;

/** Resolves values by key. */
public interface KeyResolver {
    Object resolve(String key);
}
