package unnamed;

/** The status of the form of each payment method code. */
public interface FormStates {
    FormStatus statusFor(String code);
}
