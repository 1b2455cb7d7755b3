package unnamed;

/** The lambda binding that the third app component's pipeline takes. */
public final class SlotHolder {
    public static final ConstantHook lazyLambda = new ConstantHook(16);
}
