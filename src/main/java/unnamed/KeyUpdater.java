package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets a node's composite key hash. */
public interface KeyUpdater extends Function2<UiNode, Object, Unit> {
}
