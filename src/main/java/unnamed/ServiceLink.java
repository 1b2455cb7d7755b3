package unnamed;

/** A link to a service, chosen by kind. */
public final class ServiceLink implements ModuleConfig {
    public final int kind;

    public ServiceLink(int kind) {
        this.kind = kind;
    }
}
