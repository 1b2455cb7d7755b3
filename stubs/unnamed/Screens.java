package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in screens with a slot or a banner. */
public final class Screens {
    public static void slotScreen(Placement placement, Slot slot, Function1 onSelect, ContentSource onDismiss, UiComposer composer,
            int changed) {
        Composables.node(composer, null, "slotScreen", null, "placement", placement, "slot", slot, "onSelect", onSelect,
                "onDismiss", onDismiss);
    }

    public static void bannerScreen(SecondaryBanner banner, ContentSource onDismiss, Function1 onSelect, Function1 onAction,
            UiComposer composer, int changed) {
        Composables.node(composer, null, "bannerScreen", null, "banner", banner, "onDismiss", onDismiss, "onSelect", onSelect,
                "onAction", onAction);
    }
}
