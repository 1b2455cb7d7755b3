/*
 * Saves every argument of one AnimatedDotsText call so a composer can replay that call with the
 * same values. Its invoke takes the composer and a flags argument and forwards the saved text,
 * styling, dot settings and masks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AnimatedDotsText. */
public final class AnimatedDotsTextRestart implements Function2 {
    private final String text;
    private final ElementModifier modifier;
    private final long color;
    private final long fontSize;
    private final long letterSpacing;
    private final TextDecoration decoration;
    private final long lineHeight;
    private final boolean softWrap;
    private final Function1 onTextLayout;
    private final TextStyle style;
    /**
     * The dot character and dot count are forwarded exactly as the first call gave them.
     */
    private final char dotChar;
    private final int dotCount;
    /**
     * The change flags of the original call; invoke sets their lowest bit before forwarding them.
     */
    private final int changed;
    /**
     * The defaults mask of the original call, forwarded unchanged.
     */
    private final int defaults;

    public AnimatedDotsTextRestart(String text, ElementModifier modifier, long color, long fontSize, long letterSpacing, TextDecoration decoration, long lineHeight, boolean softWrap,
            Function1 onTextLayout, TextStyle style, char dotChar, int dotCount, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.dotChar = dotChar;
        this.dotCount = dotCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The composer argument is cast to Composer, so any other
        // object throws ClassCastException.
        PaymentUtils.AnimatedDotsText(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, softWrap, onTextLayout, style,
                dotChar, dotCount, (Composer) composer, ComposeHelpers.s(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
