package unnamed;

import java.util.List;
import java.util.Set;

/** The configuration that the second app component is built with. */
public final class ConfigHolder {
    public Set keys;
    public String apiKey;
    public List countries;
    public PlacesOptions placesConfig;
    public boolean live;
    public SheetConfiguration configuration;
}
