/*
 * Each setter only assigns a field on a plain UiNode, where Compose's setters configure a
 * LayoutNode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for ComposeUiNode's constructor and setters. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final Function2<UiNode, Object, Unit> SET_MEASURE_POLICY = (node, value) -> {
        node.policy = value;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Object, Unit> SET_LOCALS = (node, value) -> {
        node.locals = (LocalMap) value;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Object, Unit> SET_KEY_HASH = (node, value) -> {
        node.keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Object, Unit> SET_MODIFIER = (node, value) -> {
        node.modifier = (UiModifier) value;
        return Unit.INSTANCE;
    };
    public static final Function1<UiNode, Unit> ON_ATTACH = node -> {
        node.attached = true;
        return Unit.INSTANCE;
    };
}
