package unnamed;

/** A stand-in sheet scaffold. */
public final class Scaffolds {
    /** A sheet node (dismissing runs onDismiss) with the content inside, while the sheet shows. */
    public static void scaffold(ToolbarState sheet, UiModifier modifier, float elevation, ContentSource onDismiss,
            ContentBlock content, UiComposer composer, int changed, int defaults) {
        Composables.box(composer, modifier, "sheet", () -> content.invoke(composer, 0), "visible", sheet.visible,
                "onDismiss", onDismiss);
    }
}
