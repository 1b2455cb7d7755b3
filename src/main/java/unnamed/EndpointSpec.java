package unnamed;

/** An endpoint and its name. */
public final class EndpointSpec extends Assembly {
    public EndpointSpec(Object... parts) {
        super(parts);
    }
}
