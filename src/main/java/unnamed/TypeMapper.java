package unnamed;

/** Maps an option spec to the label a selection shows. */
public final class TypeMapper {
    public static String map(PaymentOptionSpec spec) {
        return spec != null ? spec.label : null;
    }
}
