package unnamed;

/** The Places configuration: its key, if any. */
public final class PlacesConfiguration {
    public final String placesKey;

    public PlacesConfiguration(String placesKey) {
        this.placesKey = placesKey;
    }
}
