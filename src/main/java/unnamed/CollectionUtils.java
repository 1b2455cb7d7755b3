/*
 * Static helpers over lists, sets and iterables, plus a bridge from a flow to a shared state; plus
 * and toSet build new collections through addAll, and reversed and single hand off to Kotlin's own
 * collection functions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Collection helpers. */
public final class CollectionUtils {
    /**
     * Reports whether any add changed the target: adding [1, 1] to an empty set gives true, since
     * the first add succeeds though the second does not.
     */
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static FlatteningSequence asSequence(List list) {
        return new FlatteningSequence(list);
    }

    /**
     * A non-Collection iterable is not walked; the fallback comes back instead.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    /**
     * Returns null both for an empty list and for a list whose last element is null.
     */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Pairs of the elements at the same index, as many as the shorter one has. */
    public static List zip(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList<>();
        Iterator others = second.iterator();
        for (Object element : first) {
            // Stops at the shorter input: zipping [a, b, c] with [1, 2] gives (a, 1) and (b, 2),
            // and c is dropped.
            if (!others.hasNext()) {
                break;
            }
            pairs.add(new Pair<>(element, others.next()));
        }
        return pairs;
    }

    public static boolean contains(Iterable iterable, Object element) {
        // Collections answer through their own contains; other iterables are walked with a
        // null-safe equals until the first match.
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static List plus(Collection collection, Iterable elements) {
        // Copies the collection first, so the input stays unchanged.
        ArrayList list = new ArrayList<>(collection);
        addAll(list, elements);
        return list;
    }

    public static List plus(Collection collection, Object element) {
        ArrayList list = new ArrayList<>(collection);
        list.add(element);
        return list;
    }

    public static Set toSet(Iterable iterable) {
        // LinkedHashSet keeps first-seen order and drops later duplicates: [b, a, b] gives [b, a].
        LinkedHashSet set = new LinkedHashSet<>();
        addAll(set, iterable);
        return set;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List reversed(List list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }

    /** The only element; throws when the list is empty or has more than one. */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static ScreenListBuilder newBuilder() {
        return new ScreenListBuilder();
    }

    public static List build(ScreenListBuilder builder) {
        // A read-only view without a copy: later changes to the builder show through the returned
        // list.
        return Collections.unmodifiableList(builder);
    }

    /** The flow as a state shared in the scope under the sharing mode, initial until the flow emits. */
    public static WritableState stateIn(Flow flow, CoroutineScope scope, SharingMode sharing, Object initial) {
        return new WritableState(FlowKt.stateIn(flow, scope, sharing, initial));
    }

    public static Object firstOrNull(List list) {
        // As with lastOrNull, null also comes back when the first element itself is null.
        return list.isEmpty() ? null : list.get(0);
    }
}
