package unnamed;

/** Provides the Google Places client. */
public final class GooglePlacesClientProvider extends Assembly {
    public GooglePlacesClientProvider(Object... parts) {
        super(parts);
    }
}
