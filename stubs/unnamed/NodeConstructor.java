package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's node factory: makes the node a node group holds. */
public interface NodeConstructor extends Function0<Object> {
}
