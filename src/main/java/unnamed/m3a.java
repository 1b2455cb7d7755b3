package unnamed;

/** Kotlin reflection's class lookup. */
public final class m3a {
    public ClassReference b(Class jClass) {
        return new ClassReference(jClass);
    }
}
