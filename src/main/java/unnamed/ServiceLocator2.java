package unnamed;

/** The locator of the SDK's shared services. */
public final class ServiceLocator2 {
    public static final ServiceLocator2 instance = new ServiceLocator2();
}
