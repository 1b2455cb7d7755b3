/*
 * Turns parts of an elements session's JSON into maps, LinkSettings and SessionExtras, and finds a
 * browser that serves custom tabs. parseLinkSettings calls parseFlags on link_flags. Its lists go
 * through StripeResponseWrapper.toStringList and fall back to the shared empty list when they are
 * absent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.stripe.android.model.LinkBrand;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Parsing of an elements session's parts, and the custom tabs provider lookup. */
public final class SessionParsing {
    /** The flags whose values are booleans, in key order. */
    public static Map parseFlags(JSONObject json) {
        // LinkedHashMap keeps the keys in the order the JSON iterator yields them.
        LinkedHashMap flags = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            // Non-boolean values are dropped: {"a":true,"b":"x"} gives {a=true}.
            if (value instanceof Boolean) {
                flags.put(key, value);
            }
        }
        return flags;
    }

    /** Experiment name to assigned group. */
    public static Map parseExperimentAssignments(JSONObject json) {
        LinkedHashMap assignments = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Every key is kept, and optString gives its value as text.
            assignments.put(key, json.optString(key));
        }
        return assignments;
    }

    /** Link settings from the session's link_settings object; a missing object gives the defaults. */
    public static LinkSettings parseLinkSettings(JSONObject json, JSONArray fundingSources) throws JSONException {
        // A missing object becomes an empty one, so every optBoolean is false, link_mode maps to
        // null and link_brand gives Link.
        if (json == null) {
            json = new JSONObject();
        }
        String modeName = json.optString("link_mode");
        // Only the three exact names map to a mode; any other or missing value gives null.
        LinkMode mode = modeName.equals("PASSTHROUGH") ? LinkMode.Passthrough
                : modeName.equals("LINK_CARD_BRAND") ? LinkMode.LinkCardBrand
                : modeName.equals("LINK_PAYMENT_METHOD") ? LinkMode.LinkPaymentMethod : null;
        JSONObject flags = json.optJSONObject("link_flags");
        JSONArray supported = json.optJSONArray("link_supported_payment_methods_onboarding_enabled");
        // fundingSources and link_supported_payment_methods_onboarding_enabled become empty lists
        // when missing, and only the exact string "notlink" selects LinkBrand.Notlink.
        return new LinkSettings(fundingSources != null ? StripeResponseWrapper.toStringList(fundingSources)
                : (List) EmptyListValue.INSTANCE, json.optBoolean("link_passthrough_mode_enabled"), mode,
                flags != null ? parseFlags(flags) : EmptyMapValue.INSTANCE, json.optBoolean("link_disable_signup"),
                null, json.optBoolean("link_mobile_use_attestation_endpoints"),
                json.optBoolean("link_mobile_suppress_2fa_modal"),
                json.optBoolean("link_mobile_disable_rux_in_flow_controller"),
                json.optBoolean("link_enable_displayable_default_values_in_ece"),
                json.optBoolean("link_sign_up_opt_in_feature_enabled"),
                json.optBoolean("link_sign_up_opt_in_initial_value"),
                supported != null ? StripeResponseWrapper.toStringList(supported) : (List) EmptyListValue.INSTANCE,
                "notlink".equals(json.optString("link_brand")) ? LinkBrand.Notlink : LinkBrand.Link);
    }

    /** The session's card brand choice, or null when it has none. */
    public static SessionExtras parseExtras(JSONObject json) throws JSONException {
        JSONObject choice = json.optJSONObject("card_brand_choice");
        // No card_brand_choice object means no extras at all, rather than empty ones.
        if (choice == null) {
            return null;
        }
        JSONArray networks = choice.optJSONArray("preferred_networks");
        // A missing eligible reads as false, and missing networks read as an empty list.
        return new SessionExtras(choice.optBoolean("eligible"),
                networks != null ? StripeResponseWrapper.toStringList(networks) : (List) EmptyListValue.INSTANCE);
    }

    /** The package of the first installed browser that serves custom tabs, or null. */
    public static String findCustomTabsPackage(Context context) {
        List<ResolveInfo> services = context.getPackageManager()
                .queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
        // Takes the first match in the order queryIntentServices returns, and gives null when none
        // is installed.
        return services.isEmpty() ? null : services.get(0).serviceInfo.packageName;
    }
}
