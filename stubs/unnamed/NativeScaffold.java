package unnamed;

/** A stand-in Financial Connections scaffold: the top bar over the content. */
public final class NativeScaffold {
    public static void layout(ContentBlock topBar, ContentBlock content, UiComposer composer, int changed) {
        Composables.box(composer, null, "scaffold", () -> {
            topBar.invoke(composer, 0);
            content.invoke(composer, 0);
        });
    }
}
