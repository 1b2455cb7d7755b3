package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** List builders. */
public final class ListBuilders {
    public static List Y(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List X(Object element) {
        return CollectionsKt.listOf(element);
    }
}
