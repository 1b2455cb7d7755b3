package unnamed;

/** The retry policy factory: keeps its delegate binding until the caller's own arguments are known. */
public final class RetryPolicyFactoryImpl {
    public final CompressorFactory delegate;

    private RetryPolicyFactoryImpl(CompressorFactory delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(CompressorFactory delegate) {
        return ContextRef.of(new RetryPolicyFactoryImpl(delegate));
    }
}
