package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in text input and list composables, and Compose's FontFamily(font). */
public final class UiHelpers {
    /**
     * The changed flags are ignored here, so every call records a node, while Compose uses them to
     * skip unchanged calls.
     */
    public static void textInput(UiModifier modifier, FieldSpec spec, String label, Function1 onChange, UiComposer composer,
            int changed) {
        Composables.node(composer, modifier, "textInput", label, "spec", spec, "onChange", onChange);
    }

    public static void listContent(ListState state, ContentSource onPrimary, ContentSource onSecondary, Function1 onSelect,
            UiComposer composer, int changed) {
        Composables.node(composer, null, "list", null, "state", state, "onPrimary", onPrimary, "onSecondary", onSecondary,
                "onSelect", onSelect);
    }

    public static FontFamilySpec fontFamily(Object font) {
        return new FontFamilySpec(font);
    }
}
