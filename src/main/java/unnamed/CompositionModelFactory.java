package unnamed;

import javax.inject.Provider;

/** Builds the composition screen's view model. */
public final class CompositionModelFactory extends ScreenModelFactory {
    public CompositionModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
