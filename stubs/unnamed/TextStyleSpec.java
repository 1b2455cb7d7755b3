package unnamed;

/** Stands in for Compose's TextStyle. */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(new SpanStyleSpec(TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED));
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }

    /**
     * Compose's copy with its default mask: bit 1 keeps the size of base, 2 the weight, 5 the family and 7 the
     * letter spacing; the colour and the further properties are not kept here.
     */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long letterSpacing, int fontStyle, long lineHeight, Object textAlign, Object decoration, int defaults) {
        SpanStyleSpec span = base.spanStyle;
        return new TextStyleSpec(new SpanStyleSpec((defaults & 2) != 0 ? span.fontSize : fontSize,
                (defaults & 4) != 0 ? span.fontWeight : fontWeight, (defaults & 32) != 0 ? span.fontFamily : fontFamily,
                (defaults & 128) != 0 ? span.letterSpacing : letterSpacing));
    }
}
