package unnamed;

import javax.inject.Provider;

/** Builds the interactor screen's view model. */
public final class InteractorModelFactory extends ScreenModelFactory {
    public InteractorModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
