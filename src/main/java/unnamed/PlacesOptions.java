package unnamed;

/** The Places settings of a form: its API key, if any. */
public final class PlacesOptions {
    public final String apiKey;

    public PlacesOptions(String apiKey) {
        this.apiKey = apiKey;
    }
}
