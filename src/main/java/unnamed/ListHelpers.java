package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under short names. */
public final class ListHelpers {
    public static List p1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString with separator; the other parts are left at their defaults. */
    public static String S0(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** The list with element added at the end, even a null one. */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList<>(collection);
        result.add(element);
        return result;
    }

    public static List J0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object L0(List list) {
        return CollectionsKt.single(list);
    }
}
