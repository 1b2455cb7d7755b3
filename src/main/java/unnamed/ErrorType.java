package unnamed;

/** Why a wallet update failed, by the wallet's reason name. */
public enum ErrorType {
    OtherError("OTHER_ERROR");

    public final String reason;

    ErrorType(String reason) {
        this.reason = reason;
    }
}
