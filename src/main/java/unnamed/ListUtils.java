/*
 * Delegates to Kotlin's single and first: both throw on an empty list, and single also throws on
 * two or more elements.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers: kotlin's single and first. */
public final class ListUtils {
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
