package unnamed;

/** Adjusts the font weight that a resolved font asks for: fontWeightAdjustment is added to it. */
public final class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
