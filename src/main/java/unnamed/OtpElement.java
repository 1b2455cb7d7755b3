package unnamed;

/** The OTP input of the verification screen. */
public final class OtpElement {
    public final OtpController controller = new OtpController(6);
}
