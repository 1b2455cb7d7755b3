package unnamed;

import javax.inject.Provider;

/** Builds the pixel screen's view model. */
public final class PixelModelFactory extends ScreenModelFactory {
    public PixelModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
