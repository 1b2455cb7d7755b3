package unnamed;

/** A screen of the payment sheet. */
public interface Screen {
    /** The screen a flow starts from. */
    Screen DEFAULT = new Screen() {
    };
}
