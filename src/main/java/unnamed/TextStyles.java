package unnamed;

/** Text style helpers. */
public final class TextStyles {
    /** The style with the default family where it names none, as Material's Typography makes its styles. */
    public static TextStyleSpec normalize(TextStyleSpec style) {
        SpanStyleSpec span = style.spanStyle;
        return span.fontFamily != null ? style
                : new TextStyleSpec(new SpanStyleSpec(span.fontSize, span.fontWeight, FontFamilySpec.DEFAULT, span.letterSpacing));
    }
}
