package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's graphicsLayer modifier: block sets a LayerScope. */
public final class ModifierOps {
    public static UiModifier withLayer(UiModifier modifier, Function1 block) {
        return modifier.then("graphicsLayer", block);
    }
}
