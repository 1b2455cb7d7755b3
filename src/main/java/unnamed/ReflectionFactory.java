package unnamed;

/** Kotlin reflection's class lookup. */
public final class ReflectionFactory {
    public ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
