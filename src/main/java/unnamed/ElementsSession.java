package unnamed;

import android.app.Application;

/** An elements session: its API state comes from repo, and each sheetConfig() call gives a new sheet config. */
public final class ElementsSession {
    public final ConfigSource configSource;
    public final Application application;
    public final KeyedStore repo;

    public ElementsSession(ConfigSource configSource, HttpClient httpClient, SessionLink sessionLink, Application application,
            Scope scope, StateHandle stateHandle, AppSettings settings) {
        this.configSource = configSource;
        this.application = application;
        this.repo = new KeyedStore(ModuleFactory.of(settings), KeyedStore.API_STATE);
    }

    /** The last action it was asked to handle. */
    public SessionAction action;

    public void handle(SessionAction action) {
        this.action = action;
    }

    public SheetConfig sheetConfig() {
        return new SheetConfig(application, repo, FlowType.PaymentElement, NetworkModule.savedState(configSource), null, null,
                new ApiRequestOptions(Themes.defaultTheme, NetworkModule.savedState(configSource)), Themes.defaultTheme, null);
    }
}
