package unnamed;

import javax.inject.Provider;

/** Builds a screen's view model over the provider of its dependency bundle. */
public abstract class ScreenModelFactory {
    public final Provider dependencies;

    protected ScreenModelFactory(Provider dependencies) {
        this.dependencies = dependencies;
    }

    /** A new view model of the screen: its dependencies, resolved on first use, and its saved-state handle. */
    public ScreenModel create(StateHandle stateHandle) {
        return new ScreenModel(Memoize.lazy(dependencies), stateHandle);
    }
}
