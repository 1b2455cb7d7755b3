package unnamed;

/** A registered payment method: its spec. */
public final class RegistryEntry {
    public final MethodSpec spec;

    public RegistryEntry(MethodSpec spec) {
        this.spec = spec;
    }
}
