package unnamed;

/** Resolves font families: with its loader and weight adjustment. */
public final class tu4 {
    public final ql loader;
    public final FontResolveInterceptor interceptor;

    public tu4(ql loader, FontResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
