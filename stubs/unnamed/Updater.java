package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater under the short names. */
public final class Updater {
    public static void M(Composer composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }

    public static void y(Composer composer, int value, Function2 block) {
        NodeUpdates.setInt(composer, value, block);
    }

    public static void I(Composer composer, Function1 block) {
        NodeUpdates.apply(composer, block);
    }
}
