package unnamed;

/** A screen of the payment sheet. */
public interface Screen {
}
