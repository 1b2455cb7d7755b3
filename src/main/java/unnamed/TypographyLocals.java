package unnamed;

/** The composition local of Material's typography; its default has every style at the default. */
public final class TypographyLocals {
    private static final TextStyleSpec D = TextStyleSpec.DEFAULT;
    public static final CompositionLocal current = new CompositionLocal(new MaterialTypography(D, D, D, D, D, D, D, D, D, D, D, D, D));
}
