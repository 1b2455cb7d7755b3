package unnamed;

import org.json.JSONObject;

/** Parses a JSON object into its model, or null when it does not fit. */
public interface ModelJsonParser {
    JsonModel parse(JSONObject json);
}
