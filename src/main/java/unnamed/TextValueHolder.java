package unnamed;

/** The text of one input field, such as an OTP digit. */
public final class TextValueHolder {
    private String value = "";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
