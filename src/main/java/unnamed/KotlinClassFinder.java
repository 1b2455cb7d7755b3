package unnamed;

/** Finds binary classes by name. */
public interface KotlinClassFinder {
    ClassFinderResult findKotlinClass(String name);
}
