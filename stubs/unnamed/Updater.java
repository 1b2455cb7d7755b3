package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater under the short names. */
public final class Updater {
    public static void M(kr1 composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }

    public static void y(kr1 composer, int value, Function2 block) {
        NodeUpdates.setInt(composer, value, block);
    }

    public static void I(kr1 composer, Function1 block) {
        NodeUpdates.apply(composer, block);
    }
}
