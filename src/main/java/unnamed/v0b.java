package unnamed;

/** The modifier element that animates a size change with its spec. */
public final class v0b {
    public final mo4 spec;

    public v0b(mo4 spec) {
        this.spec = spec;
    }
}
