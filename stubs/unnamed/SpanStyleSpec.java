package unnamed;

/** Stands in for Compose's SpanStyle: the text properties the theme builder reads. */
public final class SpanStyleSpec {
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontFamilySpec fontFamily;
    public final long letterSpacing;

    public SpanStyleSpec(long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
