package unnamed;

/** Loads customers. */
public final class CustomerRepository {
}
