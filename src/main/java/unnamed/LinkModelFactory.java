package unnamed;

import javax.inject.Provider;

/** Builds the Link screen's view model. */
public final class LinkModelFactory extends ScreenModelFactory {
    public LinkModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
