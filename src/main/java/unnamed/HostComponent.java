package unnamed;

/** The host a host view model is created for: its lifecycle and resources. */
public final class HostComponent {
    public final HostLifecycle hostLifecycle;
    public final HostResources hostResources;

    public HostComponent(HostLifecycle hostLifecycle, HostResources hostResources) {
        this.hostLifecycle = hostLifecycle;
        this.hostResources = hostResources;
    }
}
