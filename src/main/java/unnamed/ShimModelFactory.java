package unnamed;

import javax.inject.Provider;

/** Builds the shim screen's view model. */
public final class ShimModelFactory extends ScreenModelFactory {
    public ShimModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
