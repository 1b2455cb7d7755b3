/*
 * One shared capability named "inline"; the private constructor leaves INSTANCE as its sole
 * instance.
 */
package unnamed;

/** The inline capability. */
public final class InlineCapability extends Capability {
    public static final InlineCapability INSTANCE = new InlineCapability();

    private InlineCapability() {
        super("inline");
    }
}
