package unnamed;

import javax.inject.Provider;

/** Builds the scope screen's view model. */
public final class ScopeModelFactory extends ScreenModelFactory {
    public ScopeModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
