package unnamed;

import javax.inject.Provider;

/** Builds the feature screen's view model. */
public final class FeatureModelFactory extends ScreenModelFactory {
    public FeatureModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
