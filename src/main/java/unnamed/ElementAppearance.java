package unnamed;

/** How the messaging element looks: its text colours and its text size in pixels. */
public final class ElementAppearance {
    public final Integer textColor, linkTextColor;
    public final float textSizePx;

    public ElementAppearance(Integer textColor, Integer linkTextColor, float textSizePx) {
        this.textColor = textColor;
        this.linkTextColor = linkTextColor;
        this.textSizePx = textSizePx;
    }
}
