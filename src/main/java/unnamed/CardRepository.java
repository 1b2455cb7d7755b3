package unnamed;

/** A repository of cards that a ResultFactory creates. */
public interface CardRepository {
}
