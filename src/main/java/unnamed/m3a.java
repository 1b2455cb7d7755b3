package unnamed;

/** Kotlin reflection's class lookup. */
public final class m3a {
    public w96 b(Class jClass) {
        return new w96(jClass);
    }
}
