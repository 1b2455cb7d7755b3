/*
 * Wires the providers a form view model draws on, all from the constructor's inputs. The
 * application, saved-state handle and config are first wrapped as module providers, then bindings
 * combine them with the given clients, links and config sources. The payment method store, session
 * repository, connections view model and fetcher are wrapped by Lazies.cached; the other providers
 * are plain bindings. The live flag is read once from the config and feeds both flagProvider and
 * requestOptions.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/** The graph a form view model is built from: the providers of its parts, over the form's configuration. */
public final class SheetComponent {
    private final ConfigSource configSource;
    private final SessionLink sessionLink;
    private final boolean live;
    public final ScalarBinding flags;
    public final DependencyProvider flagProvider;
    public final SingletonCache vaultStore;
    public final SingletonCache repositoryLazy;
    public final SingletonCache connectorLazy;
    public final SingletonCache fetcherProvider;
    public final MakerBinding accountHandler;
    public final FactoryProvider packageBinding;
    public final FlagBinding storeProvider;
    public final MakerBinding linkProvider;
    public final DependencyProvider modeProvider;
    public final MakerBinding navigatorProvider;
    public final MakerBinding trackerProvider;

    public SheetComponent(ClockSource clockSource, ExecutorHandle executorHandle, HttpClient httpClient16, HttpClient httpClient,
            ConfigSource configSource20, ServiceLink serviceLink20, ServiceLink serviceLink13, ConfigSource configSource,
            SessionLink sessionLink, Application application, StateHandle stateHandle, ConfigHolder config) {
        this.configSource = configSource;
        this.sessionLink = sessionLink;
        // The boolean is copied here, so later changes to config.live do not reach flagProvider,
        // storeProvider or requestOptions.
        this.live = config.live;
        ModuleFactory applicationModule = ModuleFactory.of(application);
        ModuleFactory configModule = ModuleFactory.of(config);
        ModuleFactory stateModule = ModuleFactory.of(stateHandle);
        this.flags = new ScalarBinding(configModule, 17);
        this.flagProvider = ModuleFactory.of(live);
        this.vaultStore = Lazies.cached(new MakerBinding(PaymentMethodStore::new, applicationModule, configModule));
        this.repositoryLazy = Lazies.cached(new MakerBinding(SessionRepository::new, httpClient, configModule));
        this.connectorLazy = Lazies.cached(new MakerBinding(ConnectionsViewModel::new, applicationModule, stateModule));
        // The fetcher's NetworkModule is built over configSource, the same source requestOptions
        // reads, not over configSource20.
        this.fetcherProvider = Lazies.cached(new IndexerFactory(applicationModule, configModule, new NetworkModule(configSource, 1), 6));
        // Built over the vaultStore lazy rather than over a new store binding.
        this.accountHandler = new MakerBinding(PaymentMethodsProvider::new, vaultStore);
        this.packageBinding = new FactoryProvider(16, httpClient16);
        // Pairs the session link with the live flag, the same pair that requestOptions passes to
        // FlagBinding.lookup.
        this.storeProvider = new FlagBinding(sessionLink, flagProvider, 3);
        this.linkProvider = new MakerBinding(LinkHandler::new, applicationModule, serviceLink20);
        this.modeProvider = ModuleFactory.of(EventReporter$Mode.Complete);
        this.navigatorProvider = new MakerBinding(Navigator::new, stateModule);
        this.trackerProvider = new MakerBinding(Tracker::new, clockSource, serviceLink13);
    }

    /** New request options for the form's mode and configuration source. */
    public ApiRequestOptions requestOptions() {
        // Each call builds a new ApiRequestOptions from the stored sessionLink, the live flag and
        // configSource; nothing is cached between calls.
        return new ApiRequestOptions(FlagBinding.lookup(sessionLink, live), NetworkModule.savedState(configSource));
    }
}
