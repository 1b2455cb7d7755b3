package unnamed;

/** The fourth value the customer sheet factory provides. */
public interface lz2 {
}
