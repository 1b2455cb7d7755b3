package unnamed;

import javax.inject.Provider;

/** Builds the view data screen's view model. */
public final class ViewDataModelFactory extends ScreenModelFactory {
    public ViewDataModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
