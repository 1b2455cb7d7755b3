package unnamed;

/** Stand-in button composables. */
public final class ButtonComposables {
    /** A button node: the label, tint and style; a click runs onClick, or onDisabledClick while disabled. */
    public static void primaryButton(String label, ButtonTint tint, boolean enabled, UiModifier modifier, ButtonStyle style,
            boolean loading, NoArgFunction onClick, NoArgFunction onDisabledClick, UiComposer composer, int changed, int defaults) {
        composer.emit(Backgrounds.background(modifier, tint).then("style", style).then("onClick", enabled ? onClick : onDisabledClick),
                label, null);
    }
}
