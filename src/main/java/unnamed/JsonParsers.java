package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON parsers of API objects chosen by kind (19: a payment method), and the API error parser. */
public final class JsonParsers implements ModelJsonParser {
    public final int kind;

    public JsonParsers(int kind) {
        this.kind = kind;
    }

    @Override
    public JsonModel parse(JSONObject json) {
        return new PaymentMethodInfo(JsonHelpers.optStringOrNull(json, "id"), JsonHelpers.optStringOrNull(json, "type"),
                JsonHelpers.optStringOrNull(json, "customer"), json.optBoolean("livemode"));
    }

    /** The error object under the "error" key. */
    public static ApiError parseError(JSONObject json) throws JSONException {
        JSONObject error = json.getJSONObject("error");
        return new ApiError(JsonHelpers.optStringOrNull(error, "type"), JsonHelpers.optStringOrNull(error, "code"),
                JsonHelpers.optStringOrNull(error, "message"), JsonHelpers.optStringOrNull(error, "param"),
                JsonHelpers.optStringOrNull(error, "decline_code"));
    }
}
