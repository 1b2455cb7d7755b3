package unnamed;

import javax.inject.Provider;

/** Builds the overview screen's view model. */
public final class OverviewModelFactory extends ScreenModelFactory {
    public OverviewModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
