package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in composables and modifiers under the names ComposableLambda calls. */
public final class Composables {
    /**
     * Emits a node tagged tag on base (or the empty modifier), showing text, with each named value
     * (name, value, name, value ...) in its modifier for a test to read.
     */
    public static void node(UiComposer composer, UiModifier base, String tag, String text, Object... named) {
        composer.emit(modifier(base, tag, named), text, null);
    }

    /** Emits such a node with content composed inside it. */
    public static void box(UiComposer composer, UiModifier base, String tag, Runnable content, Object... named) {
        composer.emit(modifier(base, tag, named), null, content);
    }

    private static UiModifier modifier(UiModifier base, String tag, Object[] named) {
        UiModifier modifier = ObjectUtils.testTag(base == null ? BaseModifier.INSTANCE : base, tag);
        for (int i = 0; i < named.length; i += 2) modifier = modifier.then((String) named[i], named[i + 1]);
        return modifier;
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The modifier with a callback that gets each new value of what it observes (focus, for one). */
    public static UiModifier withCallback(UiModifier modifier, Function1 onChange) {
        return modifier.then("onChange", onChange);
    }

    /** The Link screen: its state and sheet state, with the view model's callbacks. */
    public static void linkContent(ToolbarState sheet, LinkState state, LinkSheetState sheetState, LinkConfig configuration,
            NavigationFlow navigationEvents, Function1 onNavEntryChanged, ContentSource onDismissVerification,
            ContentSource onBack, Function2 onNavigate, ContentSource onDismissSheet, Function1 onWebResult,
            ContentSource linkAccount, Function1 onViewAction, Function1 onMoveToWeb, ContentSource onBackToWallet,
            ContentSource onChangeEmail, UiComposer composer, int changed) {
        node(composer, null, "link", null, "sheet", sheet, "state", state, "sheetState", sheetState,
                "configuration", configuration, "navigationEvents", navigationEvents, "onNavEntryChanged", onNavEntryChanged,
                "onDismissVerification", onDismissVerification, "onBack", onBack, "onNavigate", onNavigate,
                "onDismissSheet", onDismissSheet, "onWebResult", onWebResult, "linkAccount", linkAccount,
                "onViewAction", onViewAction, "onMoveToWeb", onMoveToWeb, "onBackToWallet", onBackToWallet,
                "onChangeEmail", onChangeEmail);
    }
}
