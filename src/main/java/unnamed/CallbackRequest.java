/*
 * Parses a source's JSON and matches its callbackTrigger against each ErrorCode's trigger, taking
 * the first match.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A wallet callback read from its data: its trigger (null when unknown) and the data. */
public final class CallbackRequest {
    public final ErrorCode errorCode;
    public final JSONObject data;

    public CallbackRequest(ErrorCode errorCode, JSONObject data) {
        this.errorCode = errorCode;
        this.data = data;
    }

    public static CallbackRequest from(PaymentIntentSource source) throws JSONException {
        JSONObject data = new JSONObject(source.json);
        // getString throws JSONException when callbackTrigger is absent, so such data never
        // reaches the match.
        String trigger = data.getString("callbackTrigger");
        for (ErrorCode code : ErrorCode.values()) {
            if (code.trigger.equals(trigger)) {
                return new CallbackRequest(code, data);
            }
        }
        // An unrecognised trigger yields a null errorCode rather than an exception.
        return new CallbackRequest(null, data);
    }
}
