package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The merchant's answer to a wallet callback: a new total, or an error. */
public final class PaymentResult {
    public final String totalPrice;
    public final ErrorDetails error;

    public PaymentResult(String totalPrice, ErrorDetails error) {
        this.totalPrice = totalPrice;
        this.error = error;
    }

    /** The wallet's update JSON; a new total needs the handler's currency. */
    public JSONObject toJson(PaymentResultHandler handler) throws JSONException {
        JSONObject json = new JSONObject();
        if (totalPrice != null) {
            json.put("newTransactionInfo", new JSONObject().put("totalPrice", totalPrice).put("totalPriceStatus", "FINAL")
                    .put("currencyCode", NullChecks.require("A total needs a currency.", handler.currencyCode)));
        }
        if (error != null) {
            json.put("error", new JSONObject().put("reason", error.type.reason).put("message", error.message)
                    .put("intent", error.field.intent));
        }
        return json;
    }
}
