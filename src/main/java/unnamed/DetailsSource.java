package unnamed;

/** Where payment details came from. */
public interface DetailsSource {
}
