package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** List helpers: joining and appending. */
public final class ListHelpers {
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
}
