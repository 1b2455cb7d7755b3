package unnamed;

/** How the payment element is integrated: default, embedded or external. */
public interface IntegrationMode {
}
