/*
 * Four shared Capability constants, named base, extended, shared and external, each created once
 * when the class loads.
 */
package unnamed;

/** The shared capabilities. */
public final class Capabilities {
    public static final Capability base = new Capability("base");
    public static final Capability extended = new Capability("extended");
    public static final Capability shared = new Capability("shared");
    public static final Capability external = new Capability("external");
}
