package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater under the names ComposableLambda uses (NodeUpdates). */
public final class Updaters {
    public static void update(UiComposer composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }

    public static void updateKeyHash(UiComposer composer, int keyHash, Function2 block) {
        NodeUpdates.setInt(composer, keyHash, block);
    }

    public static void applyHook(UiComposer composer, Function1 block) {
        NodeUpdates.apply(composer, block);
    }
}
