package unnamed;

import javax.inject.Provider;

/** Builds the reporter screen's view model. */
public final class ReporterModelFactory extends ScreenModelFactory {
    public ReporterModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
