package unnamed;

/** Accepts or refuses values. */
public interface Filter {
    boolean test(Object value);
}
