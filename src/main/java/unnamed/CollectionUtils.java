package unnamed;

import java.util.Collection;

/** Collection helpers. */
public final class CollectionUtils {
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static FlatteningSequence asSequence(java.util.List list) {
        return new FlatteningSequence(list);
    }
}
