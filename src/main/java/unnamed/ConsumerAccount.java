package unnamed;

import java.util.List;

/**
 * The consumer behind a Link account: whether it is verified, its factors (null when the account
 * lists none), its phone number and whether email verification needs a phone match first.
 */
public final class ConsumerAccount {
    private final boolean verified;
    public final List<Factor> factors;
    public final String phoneNumber;
    public final Boolean needsPhoneMatch;

    public ConsumerAccount(boolean verified, List<Factor> factors, String phoneNumber, Boolean needsPhoneMatch) {
        this.verified = verified;
        this.factors = factors;
        this.phoneNumber = phoneNumber;
        this.needsPhoneMatch = needsPhoneMatch;
    }

    public boolean isVerified() {
        return verified;
    }
}
