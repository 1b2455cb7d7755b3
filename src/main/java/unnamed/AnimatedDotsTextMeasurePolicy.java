/*
 * Measures AnimatedDotsText by subcomposing one slot that shows the text followed by every dot,
 * styled with the values captured at construction. The dot character and dot count are not kept;
 * only the prebuilt dots string counts. Each measure pass composes the same fixed string, so the
 * laid-out text never changes between passes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * AnimatedDotsText's measure policy: composes the text with all its dots, the widest it gets. The
 * stand-in runs no animation, so the step (progress) and the grapheme boundaries it steps over are
 * not read.
 */
public final class AnimatedDotsTextMeasurePolicy implements Function2 {
    private final String shown;
    private final long color;
    private final long fontSize;
    private final long letterSpacing;
    private final TextDecoration decoration;
    private final long lineHeight;
    private final boolean softWrap;
    private final TextStyle style;
    private final Function1 onTextLayout;

    public AnimatedDotsTextMeasurePolicy(MutableIntState progress, String text, char dotChar, long color, long fontSize, long letterSpacing, TextDecoration decoration, long lineHeight,
            boolean softWrap, TextStyle style, String dots, Function1 onTextLayout, int dotCount, List boundaries) {
        // The shown string is fixed once here: for text "Loading" and dots "..." it becomes
        // "Loading...".
        this.shown = text + dots;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.style = style;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        ((SubcomposeLayoutState) scope).subcompose("text", (composer, changed) -> {
            // Only the captured color, font size, letter spacing, decoration, line height, soft
            // wrap, layout callback and style are passed; the nulls and zeros fill the remaining
            // positions.
            MaterialText.b(shown, null, color, fontSize, null, null, letterSpacing, decoration, null, lineHeight, 0, softWrap, 0, 0, onTextLayout, style,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
