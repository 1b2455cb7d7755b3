package unnamed;

import org.json.JSONObject;

/** Parses a JSON response into its model, or null when it does not fit. */
public interface JsonModelParser {
    JsonModel parse(JSONObject json);
}
