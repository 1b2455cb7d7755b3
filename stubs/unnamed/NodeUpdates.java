package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater: node updates that run when their value is new. */
public final class NodeUpdates {
    public static void set(UiComposer composer, Object value, Function2 block) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            block.invoke(composer.node, value);
        }
    }

    public static void setInt(UiComposer composer, int value, Function2 block) {
        set(composer, value, block);
    }

    /** Runs block on the node on every pass. */
    public static void apply(UiComposer composer, Function1 block) {
        block.invoke(composer.node);
    }
}
