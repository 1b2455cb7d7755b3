/*
 * Builds the whole object graph once, in its constructor. Arguments are wrapped as providers
 * through ModuleFactory, and each later field is built from those and from providers assigned
 * earlier, with Lazies.cached wrapping several of them. Many fields have many consumers, such as
 * retryPolicy, ioExecutor, appContextHolder and networkClient. One loop is closed through
 * deferredHolder, which is created empty, handed to several builders, and only at the end given a
 * delegate that depends on those same builders. Two ContainerProvider objects receive the
 * container itself while it is still being built.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class DependencyContainer {
	/**
	 * The sequencer argument; ioExecutor and backgroundExecutor both wrap this same object.
	 */
	public final Sequencer coroutineScope;

	public final SwitchingProvider2 sessionStore;

	public final SwitchingProvider2 draftStore;

	public final KeyedStore retryPolicy;

	public final NetworkModule ioExecutor;

	public final RepoBinding requestFactory;

	public final ConstantHook idGenerator;

	public final KeyedStore authenticator;

	public final SyncPlanner paymentController;

	public final PageCacheManagerFactory paymentRepository;

	public final LauncherFactory sheetLauncher;

	public final DependencyProvider lazyFeatureFlags;

	public final DependencyProvider lazyContext;

	public final DependencyProvider lazyStore;

	public final DependencyProvider lazyHttp;

	public final DependencyProvider lazyClock;

	public final DependencyProvider lazyCheckoutCache;

	public final DependencyProvider lazyReporter;

	public final DependencyProvider lazyPermissions;

	public final DependencyProvider lazyRetry;

	public final DependencyProvider lazyRepository;

	public final DependencyProvider lazyInitializer;

	public final ModuleFactory contextProvider;

	public final ModuleFactory configProvider;

	public final ModuleFactory applicationProvider;

	public final AppContextBinding appContextHolder;

	public final ModuleFactory setProvider;

	public final HolderWrapper keyProvider;

	public final AppComponent networkClient;

	public final ModuleFactory stringProvider;

	public final ModuleFactory modeProvider;

	public final IndexerFactory eventTracker;

	public final RouterFactory viewModelFactory;

	public final ModuleFactory argsProvider;

	public final HolderWrapper secondaryKeyProvider;

	public final DispatchCombiner resolverChain;

	public final NetworkModule backgroundExecutor;

	/**
	 * Created empty and given lazyLauncher as its delegate near the end of the constructor, so
	 * providers built before that point can already hold it.
	 */
	public final DeferredProvider deferredHolder;

	public final KeyedStore tokenCache;

	public final RepoBinding mainScope;

	public final ModuleFactory metadataProvider;

	public final ModuleFactory customerProvider;

	public final ModuleFactory shippingProvider;

	public final ModuleFactory billingProvider;

	public final HolderWrapper fallbackProvider;

	public final SwitchingProvider paymentSheetLauncher;

	public final ThreadProvider appStorage;

	public final SyncPlanner sessionCoordinator;

	public final ThreadProvider lifecycleHolder;

	public final FactoryProvider analyticsHelper;

	public final KeyedStore resultMapper;

	public final DispatchCombiner formFactory;

	public final BackupFactory flowController;

	public final RepoBinding loadingState;

	public final AnalyticsBundle analyticsBundle;

	/**
	 * Always this container, assigned first.
	 */
	public final DependencyContainer self;

	/**
	 * Of the arguments, only inspectorId goes through ModuleFactory.ofNullable. clock,
	 * serviceLink, httpService, executors, executorHandle and errorHandler each feed a single
	 * provider.
	 */
	public DependencyContainer(ClockSource clock, ServiceLink serviceLink, SessionLink sessionRegistry, Sequencer sequencer, ServiceLink serviceLink2, ExecutorHandle executors, HttpService httpService, ExecutorHandle executorHandle, ErrorHandler errorHandler, StartupArgs startupArgs, EventReporter$Mode mode, String rootId, Set set, Application application, ModelStore modelStore, Integer inspectorId, Boolean isFabric) {
		this.self = this;
		this.coroutineScope = sequencer;
		// Statements run in dependency order: each constructor takes only providers assigned above
		// it, so a line cannot move above the lines that build its inputs.
		this.lazyFeatureFlags = Lazies.cached(FeatureFlagDefaults.INSTANCE);
		this.contextProvider = ModuleFactory.of(modelStore);
		this.lazyContext = Lazies.cached(new ScopedCache(this.contextProvider, 15));
		this.configProvider = ModuleFactory.of(errorHandler);
		this.idGenerator = new ConstantHook(28);
		// One retryPolicy instance is shared by requestFactory, paymentController,
		// paymentRepository, eventTracker, executorSwitch, action, lazyRetry and lazyInitializer.
		this.retryPolicy = new KeyedStore(sessionRegistry, ProviderDefaults.DEFAULT, 3);
		// ioExecutor and backgroundExecutor wrap the same sequencer and differ only in the int
		// passed with it.
		this.ioExecutor = new NetworkModule(sequencer, 1);
		this.requestFactory = new RepoBinding(this.retryPolicy, this.ioExecutor, 4);
		this.applicationProvider = ModuleFactory.of(application);
		// appContextHolder, built from the application argument, is the context source for most
		// providers below.
		this.appContextHolder = new AppContextBinding(this.applicationProvider, 4);
		this.setProvider = ModuleFactory.of(set);
		this.keyProvider = new HolderWrapper(this.configProvider, 1);
		this.sessionStore = new SwitchingProvider2(this.appContextHolder, this.setProvider, this.keyProvider, 25);
		// networkClient joins requestFactory and sessionStore and is then passed to authenticator,
		// paymentController, sheetLauncher, formFactory, sessionCoordinator, flowController and
		// others.
		this.networkClient = new AppComponent(this.requestFactory, this.sessionStore, 5);
		this.stringProvider = ModuleFactory.of(rootId);
		this.authenticator = new KeyedStore(this.networkClient, new IdentityProvider(this.stringProvider, 6), 4);
		this.paymentController = new SyncPlanner(this.idGenerator, this.networkClient, this.retryPolicy, this.appContextHolder, this.ioExecutor, this.authenticator, new ClockProvider(this.appContextHolder, 2), 4);
		this.analyticsHelper = new FactoryProvider(16, httpService);
		this.lazyStore = Lazies.cached(new IndexerFactory(this.appContextHolder, this.keyProvider, this.ioExecutor, 6));
		this.paymentRepository = new PageCacheManagerFactory(this.appContextHolder, this.keyProvider, this.analyticsHelper, this.ioExecutor, this.setProvider, this.sessionStore, this.requestFactory, this.retryPolicy, this.lazyStore, 3);
		// Combines configProvider with the isFabric argument; sheetLauncher is its only user.
		DependencyProvider fabricFlag = Lazies.cached(new FlagBinding(this.configProvider, ModuleFactory.of(isFabric)));
		this.lifecycleHolder = new ThreadProvider(this.appContextHolder, 29);
		this.sheetLauncher = new LauncherFactory(executorHandle, this.idGenerator, this.paymentController, this.paymentRepository, fabricFlag, this.lifecycleHolder, this.networkClient, this.authenticator);
		this.modeProvider = ModuleFactory.of(mode);
		this.eventTracker = new IndexerFactory(this.appContextHolder, this.ioExecutor, this.retryPolicy, 5);
		this.lazyClock = Lazies.cached(ClockDefaults.INSTANCE);
		this.viewModelFactory = new RouterFactory(this.appContextHolder, this.modeProvider, this.requestFactory, this.eventTracker, this.sessionStore, this.lazyClock, new IdentityProvider(this.stringProvider, 10), this.ioExecutor, this.lifecycleHolder, this.configProvider, 0);
		this.argsProvider = ModuleFactory.of(startupArgs);
		this.secondaryKeyProvider = new HolderWrapper(this.configProvider, 29);
		// ContainerProvider receives this container mid-construction: at this point lazyHttp and
		// every field assigned after it are still unset.
		ContainerProvider httpSource = new ContainerProvider(this, 0);
		this.lazyHttp = Lazies.cached(new ThreadProvider(httpSource, 28));
		this.resolverChain = new DispatchCombiner(this.secondaryKeyProvider, this.lazyHttp, this.contextProvider, Lazies.cached(new IdentityProvider(this.contextProvider, 8)), 5);
		this.backgroundExecutor = new NetworkModule(sequencer, 0);
		this.deferredHolder = new DeferredProvider();
		this.tokenCache = new KeyedStore(this.backgroundExecutor, this.deferredHolder, 7);
		this.mainScope = new RepoBinding(this.configProvider, this.contextProvider, 6);
		this.formFactory = new DispatchCombiner(new AnalyticsTracker(serviceLink2, this.stringProvider, 0), new AnalyticsTracker(serviceLink2, this.stringProvider, 1), new AnalyticsTracker(serviceLink2, this.stringProvider, 2), this.networkClient, 6);
		// resultMapper pairs the clock argument with keyProvider and is read by the four providers
		// that follow.
		this.resultMapper = new KeyedStore(clock, this.keyProvider, 2);
		this.metadataProvider = EventSinkFactory.create(new ListenerAdapter(this.resultMapper));
		this.customerProvider = MetricsReporter.create(new CompressorFactory(this.paymentRepository, this.resultMapper, Lazies.cached(CustomerDefaults.INSTANCE)));
		this.shippingProvider = TelemetrySink.create(new ReporterFactory(this.appContextHolder, this.paymentRepository, this.resultMapper, this.lifecycleHolder));
		this.billingProvider = SessionEventBus.create(new ArchiveSource(this.paymentRepository, this.resultMapper));
		this.fallbackProvider = new HolderWrapper(this.applicationProvider, 2);
		RepoBinding serviceBinding = new RepoBinding(this.fallbackProvider, new FactoryProvider(13, serviceLink), 17);
		// executorSwitch takes the executors argument, a different ExecutorHandle from the
		// executorHandle given to sheetLauncher.
		SwitchingProvider executorSwitch = new SwitchingProvider(executors, this.retryPolicy, this.ioExecutor, 14);
		RegistryFactory registryFactory = new RegistryFactory(this.paymentRepository, serviceBinding, executorSwitch, this.lazyStore, this.requestFactory, this.sessionStore, this.resultMapper, 1);
		ModuleFactory registryProvider = RegistryModule.create(new CompressorFactory(this.appContextHolder, registryFactory, new HolderWrapper(registryFactory, 14)));
		// analyticsBundle gathers formFactory, the four resultMapper-based providers and
		// registryProvider into one object, which is then handed to paymentSheetLauncher.
		this.analyticsBundle = new AnalyticsBundle((DependencyProvider) this.formFactory, (DependencyProvider) this.metadataProvider, (DependencyProvider) this.customerProvider, (DependencyProvider) this.shippingProvider, (DependencyProvider) this.billingProvider, registryProvider);
		this.paymentSheetLauncher = new SwitchingProvider(serviceLink2, this.analyticsBundle, ListenerGroup.create(new ArchiveSource(ProviderDefaults.DEFAULT, this.setProvider)));
		// The second ContainerProvider also sees an unfinished container: draftStore, appStorage
		// and every field after them are not yet assigned.
		this.draftStore = new SwitchingProvider2(Lazies.cached(new ClockProvider(this.appContextHolder, 0)), this.lazyHttp, new ContainerProvider(this, 1), 23);
		this.appStorage = new ThreadProvider(this.applicationProvider, 24);
		ThreadProvider storageProvider = new ThreadProvider(this.appStorage, 23);
		SwitchingProvider2 clockStore = new SwitchingProvider2(this.requestFactory, this.sessionStore, this.lazyClock, 0);
		ConstantHook sessionHook = new ConstantHook(27);
		// sessionHook is a single instance shared by sessionCoordinator and flowController.
		this.sessionCoordinator = new SyncPlanner(this.networkClient, storageProvider, this.ioExecutor, clockStore, this.setProvider, this.fallbackProvider, sessionHook);
		this.flowController = new BackupFactory((DependencyProvider) this.networkClient, (DependencyProvider) this.setProvider, (DependencyProvider) sessionHook, (InjectProvider) new FactoryProvider(15, new FactoryProvider(12, new DispatchCombiner(this.requestFactory, this.sessionStore, this.lazyClock, this.networkClient, 12))), 12);
		int sizeHint = ComponentList.SIZE_HINT;
		List components = new ArrayList<>(4);
		List emptyComponents = Collections.EMPTY_LIST;
		components.add(this.paymentSheetLauncher);
		components.add(this.draftStore);
		components.add(this.sessionCoordinator);
		components.add(this.flowController);
		// componentList reaches the rest of the graph only through the FactoryProvider in action,
		// and so through lazyCheckoutCache.
		ComponentList componentList = new ComponentList(components, emptyComponents);
		ActionBinder action = new ActionBinder(new FactoryProvider(1, componentList), this.contextProvider, this.networkClient, this.ioExecutor, this.retryPolicy, new HolderWrapper(new RepoBinding(this.appContextHolder, this.ioExecutor, 12), 17), 1);
		this.lazyCheckoutCache = Lazies.cached(new UiBinder(action, this.lazyFeatureFlags, 4));
		this.loadingState = new RepoBinding(this.viewModelFactory, this.modeProvider, 14);
		// authStackFactory is given deferredHolder and then feeds componentBuilder, the
		// BackupFactory inside contextBuilder, and backupFactory, so it sits inside the loop
		// closed below.
		AuthStackFactory authStackFactory = new AuthStackFactory(this.backgroundExecutor, this.configProvider, this.mainScope, this.lazyCheckoutCache, this.viewModelFactory, this.loadingState, ModuleFactory.ofNullable(inspectorId), this.deferredHolder, 2);
		ComponentBuilder componentBuilder = new ComponentBuilder(this.argsProvider, this.resolverChain, this.viewModelFactory, this.tokenCache, authStackFactory, this.deferredHolder, this.lazyContext, this.backgroundExecutor);
		ContextBuilder contextBuilder = new ContextBuilder(this.configProvider, this.sheetLauncher, this.viewModelFactory, this.lazyContext, new BackupFactory((DependencyProvider) this.argsProvider, (DependencyProvider) this.secondaryKeyProvider, (DependencyProvider) componentBuilder, (InjectProvider) authStackFactory, 14), this.secondaryKeyProvider, this.deferredHolder, this.backgroundExecutor, this.ioExecutor, 3);
		BackupFactory backupFactory = new BackupFactory((DependencyProvider) this.lazyContext, (DependencyProvider) contextBuilder, (DependencyProvider) authStackFactory, (InjectProvider) componentBuilder, 10);
		// lazyLauncher is reachable from the rest of the graph only through deferredHolder.
		DependencyProvider lazyLauncher = Lazies.cached(new SwitchingProvider(this.lazyFeatureFlags, backupFactory, this.lazyContext, 15));
		// Closes the loop: lazyLauncher depends through backupFactory on contextBuilder,
		// componentBuilder and authStackFactory, each built with deferredHolder, so the holder
		// gets its delegate only here.
		DeferredProvider.setDelegate(this.deferredHolder, lazyLauncher);
		this.lazyReporter = Lazies.cached(new IdentityProvider(this.appContextHolder, 9));
		this.lazyPermissions = Lazies.cached(new IdentityProvider(this.contextProvider, 7));
		this.lazyRetry = Lazies.cached(new RepoBinding(this.retryPolicy, this.ioExecutor, 24));
		// Used only by lazyRepository.
		DependencyProvider sessionLinkProvider = Lazies.cached(new FactoryProvider(2, sessionRegistry));
		this.lazyRepository = Lazies.cached(new LaunchCoordinator(this.applicationProvider, this.keyProvider, this.analyticsHelper, this.paymentRepository, this.lazyRetry, this.ioExecutor, sessionLinkProvider, this.networkClient, 2));
		this.lazyInitializer = Lazies.cached(new NotifierFactory(this.requestFactory, this.sessionStore, this.networkClient, this.ioExecutor, this.retryPolicy, this.lazyClock, 1));
	}
}
