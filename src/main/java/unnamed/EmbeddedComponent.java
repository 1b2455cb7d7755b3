package unnamed;

import android.app.Application;

/** The graph an embedded view model is built from: its binding over the state, application and state handle. */
public final class EmbeddedComponent {
    public final CachedBinding viewModelBinding;

    public EmbeddedComponent(ClockSource clockSource, ExecutorHandle executorHandle, HttpClient httpClient16, HttpClient httpClient,
            ErrorFormatter errorFormatter, ConfigSource configSource, SessionLink sessionLink, ServiceLink serviceLink13,
            ConfigSource configSource12, ScopeModule scopeModule, ServiceLink serviceLink20, ServiceLink serviceLink10,
            Application application, StateHandle stateHandle, EmbeddedState state) {
        this.viewModelBinding = new CachedBinding(ModuleFactory.of(state), ModuleFactory.of(application), ModuleFactory.of(stateHandle),
                new ApiRequestOptions(Themes.defaultTheme, NetworkModule.savedState(configSource)));
    }
}
