package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for ComposeUiNode's companion under the short names: its constructor and setters. */
public final class ComposeUiNodeCompanion {
    public static final UiNodeFactory b = UiNode::new;
    public static final Function2 d = NodeSetters.SET_MODIFIER;
    public static final Function2 e = (node, locals) -> {
        ((UiNode) node).locals = ((CompositionLocalMap) locals).k;
        return Unit.INSTANCE;
    };
    public static final Function2 f = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 g = NodeSetters.SET_KEY_HASH;
    public static final Function1 h = NodeSetters.ON_ATTACH;
}
