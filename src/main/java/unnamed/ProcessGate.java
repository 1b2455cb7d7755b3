package unnamed;

/** Process-wide holders. */
public final class ProcessGate {
    /** The constant binding that the app graph's gated pipeline reads. */
    public static final ConstantHook gate = new ConstantHook(6);
    /** The rectangle shape that backgrounds take by default. */
    public static final ShapeSpec defaultShape = new ShapeSpec(0f);

    /** A stand-in sheet: the content inside; dismissing runs onDismiss. */
    public static void sheet(ToolbarState sheet, UiModifier modifier, ContentSource onDismiss, ContentBlock content,
            UiComposer composer, int changed) {
        Composables.box(composer, modifier, "sheet", () -> content.invoke(composer, 0), "visible", sheet.visible,
                "onDismiss", onDismiss);
    }
}
