/*
 * The constructor and setters make and fill a plain UiNode, not Compose's LayoutNode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for ComposeUiNode's companion under the short names: its constructor and setters. */
public final class ComposeUiNodeCompanion {
    public static final UiNodeFactory constructor = UiNode::new;
    public static final Function2 setModifier = NodeSetters.SET_MODIFIER;
    public static final Function2 setCompositionLocalMap = (node, locals) -> {
        ((UiNode) node).locals = ((CompositionLocalMap) locals).locals;
        return Unit.INSTANCE;
    };
    public static final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Function1 onAttach = NodeSetters.ON_ATTACH;
}
