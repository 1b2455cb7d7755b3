package unnamed;

/** A value the customer sheet factory provides (third, sixth and last). */
public interface eda {
}
