/*
 * Exposes a node constructor and four node setters as constants that callers pass to node-building
 * code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and setters under the names the payment element uses. */
public final class ComposeNode {
    public static final ComposeNodeFactory Constructor = UiNode::new;
    public static final Function2<UiNode, Object, Unit> SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2<UiNode, Object, Unit> SetLocals = NodeSetters.SET_LOCALS;
    public static final Function2<UiNode, Object, Unit> SetModifier = NodeSetters.SET_MODIFIER;
    /**
     * A method reference adapting the key-hash setter to KeyUpdater.
     */
    public static final KeyUpdater UpdateBlock = NodeSetters.SET_KEY_HASH::invoke;
}
