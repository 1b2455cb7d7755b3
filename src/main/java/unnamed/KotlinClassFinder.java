package unnamed;

/** Finds binary classes by name. */
public interface KotlinClassFinder {
    ul4 C(String name);
}
