/*
 * Holds one shared default integration mode in the INSTANCE constant.
 */
package unnamed;

/** The default integration. */
public final class DefaultIntegrationMode implements IntegrationMode {
    public static final DefaultIntegrationMode INSTANCE = new DefaultIntegrationMode();
}
