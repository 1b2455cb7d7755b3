package unnamed;

/** Options a session view model is made with. */
public final class Options {

    /** A stand-in options screen. */
    public static void options(OptionState state, kotlin.jvm.functions.Function1 onSelect, ContentSource onPrimary,
            ContentSource onSecondary, UiComposer composer, int changed) {
        Composables.node(composer, null, "options", null, "state", state, "onSelect", onSelect, "onPrimary", onPrimary,
                "onSecondary", onSecondary);
    }
}
