package unnamed;

import java.util.Locale;

/** Reads a session's statuses from their API values, such as "no_payment_required". */
public final class StatusParsers {
    public static PaymentStatus parsePaymentStatus(String value) {
        return PaymentStatus.valueOf(value.toUpperCase(Locale.ROOT));
    }

    public static SessionStatus parseSessionStatus(String value) {
        return SessionStatus.valueOf(value.toUpperCase(Locale.ROOT));
    }
}
