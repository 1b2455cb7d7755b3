package unnamed;

import javax.inject.Provider;

/** Builds the ads screen's view model. */
public final class AdsModelFactory extends ScreenModelFactory {
    public AdsModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
