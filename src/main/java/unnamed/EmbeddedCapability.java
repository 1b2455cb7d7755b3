/*
 * The single "embedded" capability, backed by Capability.
 */
package unnamed;

/** The embedded capability. */
public final class EmbeddedCapability extends Capability {
    public static final EmbeddedCapability INSTANCE = new EmbeddedCapability();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private EmbeddedCapability() {
        super("embedded");
    }
}
