package unnamed;

import java.util.Collection;

/** Sizes of iterables. */
public final class CollectionSizes {
    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
