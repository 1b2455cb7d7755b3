package unnamed;

/** The spec of a payment method, as the registry keeps it. */
public final class MethodSpec {
}
