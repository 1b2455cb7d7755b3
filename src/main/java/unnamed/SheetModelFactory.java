package unnamed;

import javax.inject.Provider;

/** Builds the sheet screen's view model. */
public final class SheetModelFactory extends ScreenModelFactory {
    public SheetModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
