package unnamed;

/** The no-op binding of the third app component. */
public final class NoopHolder {
    public static final ConstantFactory instance = new ConstantFactory(21);
}
