package unnamed;

/** How the payment method messaging element looks: its text colours and its text size in pixels. */
public final class MessagingAppearance {
    public final Integer textColor, linkTextColor;
    public final float textSizePx;

    public MessagingAppearance(Integer textColor, Integer linkTextColor, float textSizePx) {
        this.textColor = textColor;
        this.linkTextColor = linkTextColor;
        this.textSizePx = textSizePx;
    }
}
