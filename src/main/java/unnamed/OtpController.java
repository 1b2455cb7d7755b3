/*
 * Holds one TextValueHolder for each digit, all created up front in index order.
 */
package unnamed;

import java.util.ArrayList;

/** The OTP input's digit fields. */
public final class OtpController {
    public final ArrayList<TextValueHolder> fields = new ArrayList<>();

    /**
     * A digits value of zero or less leaves fields empty.
     */
    public OtpController(int digits) {
        for (int i = 0; i < digits; i++) {
            fields.add(new TextValueHolder());
        }
    }
}
