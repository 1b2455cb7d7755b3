package unnamed;

/** Stands in for Compose's GenericFontFamily: a family by its name. */
public final class GenericFontFamilySpec extends FontFamilySpec {
    public GenericFontFamilySpec(String name) {
        super(name);
    }
}
