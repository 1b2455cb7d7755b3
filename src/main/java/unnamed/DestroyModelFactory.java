package unnamed;

import javax.inject.Provider;

/** Builds the destroy screen's view model. */
public final class DestroyModelFactory extends ScreenModelFactory {
    public DestroyModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
