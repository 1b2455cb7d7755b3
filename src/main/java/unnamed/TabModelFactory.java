package unnamed;

import javax.inject.Provider;

/** Builds the tab screen's view model. */
public final class TabModelFactory extends ScreenModelFactory {
    public TabModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
