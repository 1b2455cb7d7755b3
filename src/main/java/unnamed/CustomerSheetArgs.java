package unnamed;

import java.io.Serializable;

/** The customer sheet's launch arguments. */
public final class CustomerSheetArgs implements Serializable {
    public final gf2 source;
    public final vd2 configuration;
    public final Integer statusBarColor;

    public CustomerSheetArgs(gf2 source, vd2 configuration, Integer statusBarColor) {
        this.source = source;
        this.configuration = configuration;
        this.statusBarColor = statusBarColor;
    }
}
