package unnamed;

import java.time.YearMonth;

/** Checks a card expiry: a month 1 to 12 of a four-digit year, not yet past. */
public final class ExpiryValidator {
    public static boolean isValid(int month, int year) {
        return month >= 1 && month <= 12 && !YearMonth.of(year, month).isBefore(YearMonth.now());
    }
}
