package unnamed;

/** A Kotlin binary class as source. */
public final class KotlinJvmBinarySourceElement implements DescriptorSource {
    public final KotlinJvmBinaryClass binaryClass;

    public KotlinJvmBinarySourceElement(KotlinJvmBinaryClass binaryClass) {
        this.binaryClass = binaryClass;
    }
}
