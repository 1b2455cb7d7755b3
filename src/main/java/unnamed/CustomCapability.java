/*
 * Singleton: the private constructor leaves INSTANCE, named custom, as its only instance.
 */
package unnamed;

/** The custom capability. */
public final class CustomCapability extends Capability {
    public static final CustomCapability INSTANCE = new CustomCapability();

    private CustomCapability() {
        super("custom");
    }
}
