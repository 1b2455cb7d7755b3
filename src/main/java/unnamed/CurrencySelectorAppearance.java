package unnamed;

/**
 * The currency selector's style: k vertical padding, l corner radius and m border width in dp,
 * colours n border, o background, p selected background, q text, r selected text, s secondary
 * text, t danger; u font, v size scale, w what the label shows.
 */
public final class CurrencySelectorAppearance {
    public Float contentVerticalPadding;
    public Float cornerRadius;
    public Float borderWidth;
    public Integer borderColor;
    public Integer background;
    public Integer selectedBackground;
    public Integer textColor;
    public Integer selectedTextColor;
    public Integer textSecondaryColor;
    public Integer dangerColor;
    public Integer fontResourceId;
    public Float sizeScaleFactor;
    public LabelContent labelContent;
}
