package unnamed;

/** Stands in for Compose's FontFamily: its fonts. */
public class FontFamilySpec {
    public static final GenericFontFamilySpec DEFAULT = new GenericFontFamilySpec("default");
    public final Object font;

    public FontFamilySpec(Object font) {
        this.font = font;
    }
}
