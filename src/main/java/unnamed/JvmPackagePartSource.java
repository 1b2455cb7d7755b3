package unnamed;

/** A JVM package part as source: l its facade class, m its binary class when known, a its class id. */
public final class JvmPackagePartSource implements DescriptorSource {
    public final JvmClassName l;
    public final KotlinJvmBinaryClass m;
    private final QualifiedName classId;

    public JvmPackagePartSource(JvmClassName l, KotlinJvmBinaryClass m, QualifiedName classId) {
        this.l = l;
        this.m = m;
        this.classId = classId;
    }

    public QualifiedName a() {
        return classId;
    }
}
