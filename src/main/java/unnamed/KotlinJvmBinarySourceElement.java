package unnamed;

/** A Kotlin binary class as source: k. */
public final class KotlinJvmBinarySourceElement implements DescriptorSource {
    public final KotlinJvmBinaryClass k;

    public KotlinJvmBinarySourceElement(KotlinJvmBinaryClass k) {
        this.k = k;
    }
}
