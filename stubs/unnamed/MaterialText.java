package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Material's Text; localTextStyle is the local text style. */
public final class MaterialText {
    public static final CompositionLocal localTextStyle = new CompositionLocal(new TextStyle(14));

    /** A text node; its modifier records the colour and style. */
    public static void b(String text, ElementModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            TextDecoration decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit((modifier != null ? modifier : ModifierCompanion.empty).then("color", color).then("style", style), text, null);
    }
}
