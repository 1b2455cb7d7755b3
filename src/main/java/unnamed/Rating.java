package unnamed;

/** A payment method. */
public class Rating {
}
