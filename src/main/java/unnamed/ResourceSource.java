package unnamed;

/** The resource source that the second app component is built with. */
public final class ResourceSource {
}
