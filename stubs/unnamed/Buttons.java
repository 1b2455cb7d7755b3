package unnamed;

/** A stand-in button. */
public final class Buttons {
    public static void button(ButtonStyle style, ButtonContent content, UiModifier modifier, ClickAction onClick,
            UiComposer composer, int changed) {
        Composables.node(composer, modifier, "button", style.name, "content", content, "onClick", onClick);
    }
}
