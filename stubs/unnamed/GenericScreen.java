package unnamed;

import kotlin.jvm.functions.Function1;

/** A stand-in generic (server-driven) screen. */
public final class GenericScreen {
    public static void render(GenericState state, UiModifier modifier, ContentSource onPrimary, ContentSource onSecondary,
            Function1 onAction, UiComposer composer, int changed) {
        Composables.node(composer, modifier, "genericScreen", null, "state", state, "onPrimary", onPrimary,
                "onSecondary", onSecondary, "onAction", onAction);
    }
}
