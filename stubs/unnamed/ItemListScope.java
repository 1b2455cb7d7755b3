package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's LazyListScope: the items a lazy list was given. */
public final class ItemListScope {
    public final List<ContentLambda> items = new ArrayList<>();

    /** item(key, content) with Kotlin's defaults (the mask); the key is not kept. */
    public static void addItem(ItemListScope scope, Object key, ContentLambda content, int mask) {
        scope.items.add(content);
    }
}
