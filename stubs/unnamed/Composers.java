/*
 * These alias the plain-field setters and UiNode constructor in NodeSetters rather than Compose's
 * LayoutNode ones.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for ComposeUiNode's constructor and setters under the names ComposableLambda uses. */
public final class Composers {
    public static final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
    public static final Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setLocalMap = NodeSetters.SET_LOCALS;
    public static final Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Function2 setModifier = NodeSetters.SET_MODIFIER;
    public static final Function1 onAttach = NodeSetters.ON_ATTACH;
}
