/*
 * Two size helpers that forward to CollectionUtils.collectionSizeOrDefault.
 */
package unnamed;

/** Iterable helpers. */
public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(iterable, fallback);
    }

    /**
     * Makes the same call with the same arguments as collectionSizeOrDefault, so both give equal
     * results.
     */
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(iterable, fallback);
    }
}
