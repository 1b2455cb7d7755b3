package unnamed;

/** The binding of the IO context. */
public final class IoProviders {
    public static final ConstantProvider ioProvider = new ConstantProvider(3);
}
