package unnamed;

import kotlin.jvm.functions.Function1;

/** A stand-in tap-to-add section. */
public final class Sections {
    public static void section(SectionState state, ContentSource onDismiss, Function1 onSelect, Function1 onAction,
            UiComposer composer, int changed) {
        Composables.node(composer, null, "section", null, "state", state, "onDismiss", onDismiss, "onSelect", onSelect,
                "onAction", onAction);
    }
}
