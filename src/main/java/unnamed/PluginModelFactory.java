package unnamed;

import javax.inject.Provider;

/** Builds the plugin screen's view model. */
public final class PluginModelFactory extends ScreenModelFactory {
    public PluginModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
