package unnamed;

/** Finds the registered payment method of a code. */
public interface MethodRegistry {
    RegistryEntry find(String code);
}
