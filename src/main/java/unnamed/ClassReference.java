package unnamed;

/** A class as Kotlin reflection sees it. */
public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    /** The qualified name; null for local and anonymous classes. */
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }
}
