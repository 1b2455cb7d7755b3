package unnamed;

import java.util.Set;

/** An address element's configuration: allowed countries and launch defaults. */
public final class AddressConfig {
    public Set allowedCountries;
    public AddressLaunchDefaults launchDefaults;
}
