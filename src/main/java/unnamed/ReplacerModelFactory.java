package unnamed;

import javax.inject.Provider;

/** Builds the replacer screen's view model. */
public final class ReplacerModelFactory extends ScreenModelFactory {
    public ReplacerModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
