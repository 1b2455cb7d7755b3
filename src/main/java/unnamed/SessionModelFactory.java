package unnamed;

import javax.inject.Provider;

/** Builds the session screen's view model. */
public final class SessionModelFactory extends ScreenModelFactory {
    public SessionModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
