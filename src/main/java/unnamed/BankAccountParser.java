/*
 * Maps a bank_account JSON object onto BankAccountDetails.
 */
package unnamed;

import org.json.JSONObject;

/** Parses a bank_account object. */
public final class BankAccountParser {
    public static BankAccountDetails parse(JSONObject json) {
        // Reads id, bank_name, last4, country and currency through optStringOrNull, in constructor
        // order.
        return new BankAccountDetails(JsonHelpers.optStringOrNull(json, "id"),
                JsonHelpers.optStringOrNull(json, "bank_name"), JsonHelpers.optStringOrNull(json, "last4"),
                JsonHelpers.optStringOrNull(json, "country"), JsonHelpers.optStringOrNull(json, "currency"));
    }
}
