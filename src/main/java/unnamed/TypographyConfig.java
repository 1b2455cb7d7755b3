package unnamed;

/**
 * The payment sheet's typography settings: the styles' sizes (packed text units), weights and fonts, a
 * scale for the sizes, a font resource that replaces the fonts and a style for headers.
 */
public final class TypographyConfig {
    public long bodySize, h4Size, h5Size, h6Size, captionSize, body2Size;
    public int regularWeight, mediumWeight, boldWeight;
    public float sizeScale = 1f;
    public Integer fontResId;
    public TextStyleSpec headerStyle;
    public FontFamilySpec h5Font, h6Font, body1Font, subtitle1Font, captionFont, body2Font;
}
