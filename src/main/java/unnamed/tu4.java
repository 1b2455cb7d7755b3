package unnamed;

/** Resolves font families: with its loader and weight adjustment. */
public final class tu4 {
    public final ql loader;
    public final rl interceptor;

    public tu4(ql loader, rl interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
