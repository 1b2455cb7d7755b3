package unnamed;

/**
 * The currency selector's style: vertical padding, corner radius and border width in dp,
 * colours for border, background, selected background, text, selected text, secondary
 * text, danger; font, size scale, what the label shows.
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
