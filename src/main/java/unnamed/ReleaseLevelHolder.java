package unnamed;

import org.json.JSONObject;

/** The release level in force. */
public final class ReleaseLevelHolder {
    public static final ConstantHook DEFAULT = new ConstantHook(21);
    public static ReleaseLevel current = ReleaseLevel.STABLE;

    /** A card object: number, last4, brand, exp_month and exp_year, each when present. */
    public static CardDetails parseCard(JSONObject json) {
        return new CardDetails(JsonHelpers.optStringOrNull(json, "number"), JsonHelpers.optStringOrNull(json, "last4"),
                JsonHelpers.optStringOrNull(json, "brand"), json.has("exp_month") ? json.optInt("exp_month") : null,
                json.has("exp_year") ? json.optInt("exp_year") : null);
    }

    /** The binding of the release level. */
    public static final ConstantHook INSTANCE = new ConstantHook(38);
}
