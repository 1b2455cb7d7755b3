package unnamed;

/** Creates the form screen of a payment method. */
public interface FormScreenFactory {
    Screen create(FormMode mode);
}
