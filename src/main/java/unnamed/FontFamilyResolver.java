package unnamed;

/** Resolves font families: with its loader and weight adjustment. */
public final class FontFamilyResolver {
    public final AndroidFontLoader loader;
    public final FontResolveInterceptor interceptor;

    public FontFamilyResolver(AndroidFontLoader loader, FontResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
