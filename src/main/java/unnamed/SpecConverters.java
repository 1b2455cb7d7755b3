package unnamed;

/** Converts payment method specs for display. */
public final class SpecConverters {
    /** The display spec of a registered spec, null for none; the first commit gives no conversion, so it is the spec itself. */
    public static Object convert(MethodSpec spec) {
        return spec;
    }
}
