/*
 * Walks elements, adding mapped values from each non-root CollectableContent element to a
 * caller-supplied set; result always returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectingVisitor extends VisitorBase {
    public final Element root;
    public final Set collected;
    public final Function1 mapper;

    public CollectingVisitor(Element root, Set collected, Function1 mapper) {
        this.root = root;
        this.collected = collected;
        this.mapper = mapper;
    }

    @Override
    public final Object result() {
        return Unit.INSTANCE;
    }

    // Collects the mapped values of a collectable element other than the root and stops there.
    @Override
    public final boolean visit(Object node) {
        Element element = (Element) node;
        if (element != root) {
            ElementContent content = element.getContent();
            if (content instanceof CollectableContent) {
                // The mapper must return a Collection or the cast throws ClassCastException;
                // values repeated across elements merge in the set.
                Collection collection = (Collection) mapper.invoke(content);
                collected.addAll(collection);
                return false;
            }
        }
        return true;
    }
}
