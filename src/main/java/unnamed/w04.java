package unnamed;

/** Finds binary classes by name. */
public interface w04 {
    ul4 C(String name);
}
