package unnamed;

/** A JVM package part as source: its facade class, its binary class when known, a its class id. */
public final class JvmPackagePartSource implements DescriptorSource {
    public final JvmClassName facadeClassName;
    public final KotlinJvmBinaryClass knownJvmBinaryClass;
    private final QualifiedName classId;

    public JvmPackagePartSource(JvmClassName facadeClassName, KotlinJvmBinaryClass knownJvmBinaryClass, QualifiedName classId) {
        this.facadeClassName = facadeClassName;
        this.knownJvmBinaryClass = knownJvmBinaryClass;
        this.classId = classId;
    }

    public QualifiedName a() {
        return classId;
    }
}
