package unnamed;

/** A Kotlin binary class: its name. */
public final class KotlinJvmBinaryClass {
    public final String name;

    public KotlinJvmBinaryClass(String name) {
        this.name = name;
    }
}
