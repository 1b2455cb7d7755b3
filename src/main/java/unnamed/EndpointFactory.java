package unnamed;

/** Creates the calls of an endpoint spec. */
public final class EndpointFactory extends Component {
    public EndpointFactory(Object... parts) {
        super(parts);
    }
}
