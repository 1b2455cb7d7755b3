package unnamed;

import javax.inject.Provider;

/** Builds the composer screen's view model. */
public final class ComposerModelFactory extends ScreenModelFactory {
    public ComposerModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
