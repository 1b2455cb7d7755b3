package unnamed;

/** A service's configuration: its name and endpoint. */
public final class ServiceConfig {
    public final String name;
    public final Endpoint endpoint;

    public ServiceConfig(String name, Endpoint endpoint) {
        this.name = name;
        this.endpoint = endpoint;
    }
}
