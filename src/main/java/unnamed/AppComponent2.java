/*
 * Builds, in one constructor, the object graph for an Android application from fifteen supplied
 * sources, and stores each resulting provider or binding in a public final field. Raw inputs such
 * as the Application, the name string and the config, locale and resource sources are first
 * wrapped with ModuleFactory.of, and each later binding takes earlier fields and locals as inputs,
 * so the order of the constructor body is the dependency order. Many bindings are wrapped by
 * Lazies.lazy before they are stored or passed on. Twelve bindings are gathered into a
 * ComponentList, which feeds a StoreFactory and a ComponentsFactory, and the result flows into the
 * coordinator and controller factories.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent2 {
	public final AppComponent2 self = this;

	/**
	 * Field initializers such as this one run before the constructor body, so lazyCommon is
	 * already set when the body first passes it to plannerProvider and later to the components,
	 * coordinator, controller and launcher factories.
	 */
	public final DependencyProvider lazyCommon = Lazies.lazy(ScopeFactory.INSTANCE);

	public final ModuleFactory appContext;

	public final ScopedCache appScope;

	public final KeyedStore settingsStore;

	public final FactoryProvider repoFactory;

	public final NetworkModule networkModule;

	/**
	 * Passed to many later bindings, among them pageCacheManager, sessionManager,
	 * downloadCoordinator and the notifier factory, so changing how it is built affects all of
	 * them.
	 */
	public final SwitchingProvider prefsCache;

	public final KeyedStore dataSource;

	public final RepoBinding repository;

	public final PageCacheManagerFactory pageCacheManager;

	public final HolderWrapper fileStore;

	public final FactoryProvider clientFactory;

	public final RepoBinding uploadQueue;

	public final TripleBinding syncWorker;

	public final KeyedStore authProvider;

	public final SessionFactory sessionManager;

	public final HolderWrapper sessionHolder;

	/**
	 * Although typed as AppComponent, this is an ordinary dependency built over repository and
	 * prefsCache with case 5, and it is handed to more later bindings than almost any other field.
	 */
	public final AppComponent downloadCoordinator;

	public final ConnectivityWatcher networkMonitor;

	public final ConnectivityWatcher connectivityMonitor;

	public final HolderWrapper mediaRouter;

	public final TripleBinding mediaBinding;

	public final RepoBinding keyValueStore;

	public final SwitchingProvider historyRecorder;

	public final DependencyProvider lazyLogger;

	public final DependencyProvider lazyMainHandler;

	public final HolderWrapper handlerWrapper;

	public final DependencyProvider lazyScheduler;

	public final RepoBinding schedulerGate;

	public final DependencyProvider lazyClock;

	public final SwitchingProvider pipelineHub;

	public final IndexerFactory indexer;

	public final ModuleFactory keyProvider;

	public final ScopedCache keyCache;

	public final ThreadProvider threadPool;

	public final ModuleFactory configProvider;

	public final ScopedCache configCache;

	public final AppComponent paramBinder;

	public final BatchRunner batchRunner;

	public final DispatchCombiner batchDispatcher;

	public final DependencyProvider lazyConfig;

	public final DependencyProvider lazyFeatureFlags;

	public final DependencyProvider lazyRouter;

	public final DependencyProvider lazyLimits;

	public final ThreadProvider cursorFactory;

	public final DependencyProvider lazyDispatcher;

	public final ResolverFactory stateResolver;

	public final ScopedCache localeCache;

	public final SwitchingProvider localeBinding;

	public final DependencyProvider lazyFlagsBinding;

	public final AuthStackFactory analyticsBundle;

	public final DependencyProvider lazyIdentity;

	public final DispatchCombiner serviceCombiner;

	public final ModuleFactory profileFactory;

	public final ModuleFactory compressorFactory;

	public final ModuleFactory backupFactory;

	public final ModuleFactory readerFactory;

	public final FeatureRegistry featureRegistry;

	public final TripleBinding serviceFeatures;

	public final ComponentProvider resolverProvider;

	public final SwitchingProvider tracker;

	public final ConstantHook noopHook;

	public final DispatchCombiner mediaDispatcher;

	public final SyncPlanner cursorPlanner;

	public final CompositeBinding timedBinding;

	public final ConstantHook nullDelegate;

	public final TripleBinding archiveWriter;

	public final TripleBinding archiveReader;

	public final ResolverFactory accountHub;

	public final KeyedStore clientStore;

	public final SwitchingProvider diagnosticsHub;

	public final DependencyProvider lazyComponents;

	public final SwitchingProvider flagsBundle;

	public final RepoBinding sessionBinder;

	public final DependencyProvider lazySession;

	public final DependencyProvider lazyCoordinator;

	public final DependencyProvider lazyController;

	public final DependencyProvider lazyAuthStack;

	public final DependencyProvider lazyNotifier;

	public final RepoBinding localeBinder;

	public final DependencyProvider lazyLauncher;

	/**
	 * Built over the same sequencer as networkModule, differing only in its trailing integer, 0
	 * here against 1 there.
	 */
	public final NetworkModule sequencerModule;

	public final SwitchingProvider schedulerBinding;

	public final HolderWrapper coordinatorHolder;

	public final HolderWrapper flagsHolder;

	public final DependencyProvider lazyHandler;

	public final DependencyProvider lazyConfigKeys;

	public final HolderWrapper coordinatorWrapper;

	public final DependencyProvider lazyConfigHolder;

	/**
	 * The parameters come in pairs of one type that go to separate branches: serviceLink feeds the
	 * three ServiceBindings and serviceFeatures, while serviceLink2 feeds clientFactory.
	 * httpClient feeds repoFactory and httpClient2 feeds clientThreads. sequencer feeds
	 * networkModule and sequencerModule, while sequencer2 feeds the sync and router stores. Each
	 * line must stay below every line whose field or local it reads.
	 */
	public AppComponent2(ExecutorHandle executor, ServiceLink serviceLink, SessionLink sessionLink, Sequencer sequencer, ServiceLink serviceLink2, HttpClient httpClient, Sequencer sequencer2, HttpClient httpClient2, SettingsSource settingsSource, ClockSource clockSource, Application application, String name, ResourceSource resourceSource, LocaleSource localeSource, ConfigHolder configHolder) {
		this.appContext = ModuleFactory.of(application);
		// The root scope for most bindings; appContext is the Application wrapped by
		// ModuleFactory.of, and most scoped bindings below take appScope, not appContext, as their
		// context input.
		this.appScope = new ScopedCache(this.appContext, 7);
		this.settingsStore = new KeyedStore(settingsSource, this.appScope, 1);
		this.repoFactory = new FactoryProvider(16, httpClient);
		this.networkModule = new NetworkModule(sequencer, 1);
		// A shared static hook, read once into a local so that the same instance reaches
		// prefsCache, pageCacheManager, the schedulers, cursorPlanner, timedBinding and the key
		// factory.
		ConstantHook defaultKey = StripeModule.DEFAULT_KEY;
		this.prefsCache = new SwitchingProvider(this.appScope, defaultKey, this.settingsStore, 25);
		ConstantHook configKey = ConfigKeys.CONFIG_KEY;
		this.dataSource = new KeyedStore(sessionLink, configKey, 3);
		this.repository = new RepoBinding(this.dataSource, this.networkModule, 4);
		// A single lazy indexer instance is kept in a local and passed to both pageCacheManager
		// and sessionManager, so the two share it; the indexer field built later is a separate
		// IndexerFactory with other inputs and case 5.
		DependencyProvider lazyPreferenceIndexer = Lazies.lazy(new IndexerFactory(this.appScope, this.settingsStore, this.networkModule, 6));
		this.pageCacheManager = new PageCacheManagerFactory(this.appScope, this.settingsStore, this.repoFactory, this.networkModule, defaultKey, this.prefsCache, this.repository, this.dataSource, lazyPreferenceIndexer, 3);
		this.fileStore = new HolderWrapper(this.appContext, 2);
		this.clientFactory = new FactoryProvider(13, serviceLink2);
		this.uploadQueue = new RepoBinding(this.fileStore, this.clientFactory, 17);
		this.syncWorker = new TripleBinding(executor, this.dataSource, this.networkModule, 14);
		this.authProvider = new KeyedStore(clockSource, this.settingsStore, 2);
		// Combines the page cache, upload queue, sync worker, shared lazy indexer, repository,
		// preferences and authProvider. It is built only after all of these exist, and
		// sessionHolder, flagsBundle, sessionBinder and the controller factory then wrap it.
		this.sessionManager = new SessionFactory(this.pageCacheManager, this.uploadQueue, this.syncWorker, lazyPreferenceIndexer, this.repository, this.prefsCache, this.authProvider, 1);
		this.sessionHolder = new HolderWrapper(this.sessionManager, 14);
		this.downloadCoordinator = new AppComponent(this.repository, this.prefsCache, 5);
		// One context holder is shared by both watchers below, which differ only in their trailing
		// integer, 1 for networkMonitor and 0 for connectivityMonitor.
		HolderWrapper contextHolder = new HolderWrapper(this.appContext, 5);
		this.networkMonitor = new ConnectivityWatcher(contextHolder, 1);
		this.connectivityMonitor = new ConnectivityWatcher(contextHolder, 0);
		this.mediaRouter = new HolderWrapper(this.appScope, 13);
		HolderWrapper scopeHolder = new HolderWrapper(this.appScope, 12);
		KeyedStore mediaStore = new KeyedStore(this.mediaRouter, scopeHolder, 10);
		// The casts select one TripleBinding constructor overload by static type; removing one can
		// make the call pick another overload or fail to resolve.
		this.mediaBinding = new TripleBinding((Object) mediaStore, (DependencyProvider) this.repository, (DependencyProvider) this.prefsCache, 11);
		this.keyValueStore = new RepoBinding(this.appScope, this.networkModule, 12);
		this.historyRecorder = new SwitchingProvider(this.appScope, this.dataSource, this.downloadCoordinator, 10);
		this.lazyLogger = Lazies.lazy(LogModule.INSTANCE);
		// Receives the component itself with case 0. The same class is built again with case 1 for
		// resolverProvider and with case 2 for the controller factory.
		ComponentProvider mainHandlerProvider = new ComponentProvider(this, 0);
		this.lazyMainHandler = Lazies.lazy(new ThreadProvider(mainHandlerProvider, 28));
		this.handlerWrapper = new HolderWrapper(this.lazyMainHandler, 26);
		this.lazyScheduler = Lazies.lazy(new SchedulerFactory(this.pageCacheManager, this.dataSource, this.downloadCoordinator, this.networkModule, defaultKey, 0));
		// The system time hook is shared by schedulerGate, the router, the dispatcher, the timed
		// bindings and the notifier, so all of them see one time source.
		ConstantHook timeSource = TimeSource.SYSTEM;
		this.schedulerGate = new RepoBinding(this.lazyScheduler, timeSource, 15);
		this.lazyClock = Lazies.lazy(new ClockProvider(this.appScope, 0));
		this.pipelineHub = new SwitchingProvider(this.handlerWrapper, this.schedulerGate, this.lazyClock, 6);
		this.indexer = new IndexerFactory(this.appScope, this.networkModule, this.dataSource, 5);
		this.keyProvider = ModuleFactory.of(name);
		this.keyCache = new ScopedCache(this.keyProvider, 5);
		this.threadPool = new ThreadProvider(this.appScope, 29);
		this.configProvider = ModuleFactory.of(configHolder);
		this.configCache = new ScopedCache(this.configProvider, 4);
		HolderWrapper paramHolder = new HolderWrapper(this.appScope, 10);
		this.paramBinder = new AppComponent(paramHolder, this.mediaRouter, 0);
		this.batchRunner = new BatchRunner(0);
		this.batchDispatcher = new DispatchCombiner(this.batchRunner, this.mediaRouter, this.downloadCoordinator, this.appScope, 4);
		this.lazyConfig = Lazies.lazy(new FactoryProvider(0, this.configCache));
		// Combines paramBinder, batchDispatcher, appScope and lazyConfig for the feature flags
		// binding that follows. That binding is then wrapped for the router and reused by the
		// state resolver, analytics, sessions, the controller and the launcher.
		DispatchCombiner featureCombiner = new DispatchCombiner(this.paramBinder, this.batchDispatcher, this.appScope, this.lazyConfig, 2);
		this.lazyFeatureFlags = Lazies.lazy(new TripleBinding((InjectProvider) this.configCache, (DependencyProvider) this.downloadCoordinator, (InjectProvider) featureCombiner, 1));
		HolderWrapper featureFlagsHolder = new HolderWrapper(this.lazyFeatureFlags, 8);
		ConstantHook routerConfig = RouterConfig.DEFAULT;
		// The router takes ten inputs plus case 0, among them the feature flags holder just built
		// and the shared router config and time source. Several later bindings take it: the sync
		// coordinator, the router clients, both router bindings and the router thread binding.
		this.lazyRouter = Lazies.lazy(new RouterFactory(this.appScope, routerConfig, this.repository, this.indexer, this.prefsCache, timeSource, this.keyCache, this.networkModule, this.threadPool, featureFlagsHolder, 0));
		this.lazyLimits = Lazies.lazy(new FactoryProvider(2, sessionLink));
		// The locals from here through registryEntry exist to feed the dispatcher factory below.
		// The sync bindings use sequencer2 (not sequencer) and the lazy limits built from
		// sessionLink.
		SyncBindings syncBindings = new SyncBindings(sequencer2, this.appContext, this.settingsStore, this.repoFactory, this.pageCacheManager, this.networkModule, this.dataSource, this.lazyLimits, this.downloadCoordinator);
		SyncCoordinatorFactory syncCoordinator = new SyncCoordinatorFactory(this.lazyRouter, syncBindings, this.clientFactory, this.networkModule, this.schedulerGate, this.lazyMainHandler, routerConfig, this.dataSource);
		KeyedStore syncStore = new KeyedStore(sequencer2, syncCoordinator, 15);
		RepoBinding routerClients = new RepoBinding(this.lazyRouter, this.clientFactory, 10);
		KeyedStore routerStore = new KeyedStore(sequencer2, routerClients, 14);
		ClockProvider coordinatorClock = new ClockProvider(this.downloadCoordinator, 16);
		this.cursorFactory = new ThreadProvider(this.appContext, 24);
		ConstantHook plannerHook = new ConstantHook(28);
		KeyedProvider keyHolder = new KeyedProvider(this.keyProvider, 6);
		KeyedStore keyStore = new KeyedStore(this.downloadCoordinator, keyHolder, 4);
		ClockProvider scopeClock = new ClockProvider(this.appScope, 2);
		// The planner built here, with case 4 and eight inputs, feeds both plannerProvider and
		// plannerClock. cursorPlanner later is a separate SyncPlanner built through the
		// seven-argument constructor without a trailing integer.
		SyncPlanner syncPlanner = new SyncPlanner(plannerHook, this.downloadCoordinator, this.dataSource, this.appScope, this.networkModule, keyStore, scopeClock, 4);
		SwitchingProvider plannerProvider = new SwitchingProvider(syncPlanner, this.lazyCommon, this.networkModule, 13);
		HolderWrapper scopeWrapper = new HolderWrapper(this.appScope, 22);
		ConstantHook sessionKey = SessionKeys.DEFAULT;
		SwitchingProvider sessionKeys = new SwitchingProvider(sessionKey, routerConfig, this.keyCache, 4);
		HolderWrapper coordinatorHolder19 = new HolderWrapper(this.downloadCoordinator, 19);
		SchedulerFactory uploadScheduler = new SchedulerFactory(this.appContext, this.syncWorker, this.pageCacheManager, this.networkModule, this.uploadQueue, 6);
		FactoryProvider uploadFactory = new FactoryProvider(6, uploadScheduler);
		HolderWrapper coordinatorHolder18 = new HolderWrapper(this.downloadCoordinator, 18);
		ClockProvider plannerClock = new ClockProvider(syncPlanner, 1);
		RepoBinding routerBindingA = new RepoBinding(this.lazyRouter, routerConfig, 11);
		RepoBinding routerBindingB = new RepoBinding(this.lazyRouter, routerConfig, 13);
		RegistryEntry registryEntry = DispatchRegistry.GLOBAL;
		// The dispatcher factory takes twenty-five positional arguments. Several share a static
		// type, for example routerBindingA and routerBindingB (cases 11 and 13), so swapping two
		// of them still compiles but changes the wiring.
		this.lazyDispatcher = Lazies.lazy(new DispatcherFactory(this.keyValueStore, this.historyRecorder, this.dataSource, this.lazyLogger, this.downloadCoordinator, this.networkModule, this.pipelineHub, syncStore, routerStore, coordinatorClock, this.threadPool, this.cursorFactory, plannerProvider, scopeWrapper, this.keyProvider, sessionKeys, this.lazyScheduler, coordinatorHolder19, uploadFactory, coordinatorHolder18, registryEntry, plannerClock, timeSource, routerBindingA, routerBindingB));
		SchedulerFactory preferenceScheduler = new SchedulerFactory(this.appScope, defaultKey, this.repoFactory, this.repository, this.settingsStore, 2);
		ThreadProvider scopeThreads = new ThreadProvider(this.appScope, 5);
		FactoryProvider threadFactory = new FactoryProvider(5, scopeThreads);
		ThreadProvider clientThreads = new ThreadProvider(httpClient2, this.appContext, 12);
		// The casts fix the CompositeBinding overload: threadFactory and clientThreads go in as
		// InjectProvider, and routerConfig as DependencyProvider.
		CompositeBinding routerThreads = new CompositeBinding((InjectProvider) threadFactory, (InjectProvider) clientThreads, this.lazyRouter, (DependencyProvider) routerConfig, 2);
		// The state resolver joins the main handler, the feature flags, the preference scheduler,
		// the config cache and the router threads. It must exist before localeBinding, which takes
		// it through a DependencyProvider cast.
		this.stateResolver = new ResolverFactory(this.lazyMainHandler, this.lazyFeatureFlags, preferenceScheduler, this.configCache, routerThreads, 4);
		ModuleFactory localeModule = ModuleFactory.of(localeSource);
		this.localeCache = new ScopedCache(localeModule, 6);
		this.localeBinding = new SwitchingProvider(this.configCache, (DependencyProvider) this.stateResolver, this.localeCache, 7);
		HolderWrapper flagsWrapper = new HolderWrapper(this.lazyFeatureFlags, 9);
		this.lazyFlagsBinding = Lazies.lazy(new TripleBinding(this.configCache, this.lazyFeatureFlags, flagsWrapper, 0));
		// The analytics bundle gathers both connectivity watchers, the media binding, the lazy
		// dispatcher, the locale binding and both flag bindings, so all of these must be built
		// first.
		this.analyticsBundle = new AuthStackFactory(this.networkMonitor, this.connectivityMonitor, this.mediaBinding, this.lazyDispatcher, this.localeBinding, this.lazyFeatureFlags, this.lazyFlagsBinding, this.localeCache, 0);
		this.lazyIdentity = Lazies.lazy(new KeyedProvider(this.configCache, 1));
		// The three service bindings share serviceLink and keyProvider and differ only in cases 0,
		// 1 and 2; serviceCombiner joins them with downloadCoordinator.
		ServiceBinding serviceBinding0 = new ServiceBinding(serviceLink, this.keyProvider, 0);
		ServiceBinding serviceBinding1 = new ServiceBinding(serviceLink, this.keyProvider, 1);
		ServiceBinding serviceBinding2 = new ServiceBinding(serviceLink, this.keyProvider, 2);
		this.serviceCombiner = new DispatchCombiner(serviceBinding0, serviceBinding1, serviceBinding2, this.downloadCoordinator, 6);
		// Each of the next five factories wraps a creator through its own static create method.
		// The first four of them read authProvider, while archiveFactory is built over appScope,
		// sessionManager and sessionHolder instead. CompressorFactory appears twice with different
		// inputs and is wrapped once by CompressorFactories and once by ArchiveFactories.
		this.profileFactory = ProfileFactories.create(new ProfileCreator(this.authProvider));
		DependencyProvider lazyReleaseLevel = Lazies.lazy(ReleaseLevelHolder.DEFAULT);
		this.compressorFactory = CompressorFactories.create(new CompressorFactory(this.pageCacheManager, this.authProvider, lazyReleaseLevel));
		this.backupFactory = BackupFactories.create(new BackupCreator(this.appScope, this.pageCacheManager, this.authProvider, this.threadPool));
		this.readerFactory = ReaderFactories.create(new PairCreator(this.pageCacheManager, this.authProvider));
		ModuleFactory archiveFactory = ArchiveFactories.create(new CompressorFactory(this.appScope, this.sessionManager, this.sessionHolder));
		// The registry takes the service combiner and the five factories above. It is then joined
		// with serviceLink and the key factory, built from configKey and defaultKey, to make
		// serviceFeatures.
		this.featureRegistry = new FeatureRegistry((DependencyProvider) this.serviceCombiner, (DependencyProvider) this.profileFactory, (DependencyProvider) this.compressorFactory, (DependencyProvider) this.backupFactory, (DependencyProvider) this.readerFactory, archiveFactory);
		ModuleFactory keyFactory = KeyFactories.create(new PairCreator(configKey, defaultKey));
		this.serviceFeatures = new TripleBinding(serviceLink, this.featureRegistry, keyFactory);
		this.resolverProvider = new ComponentProvider(this, 1);
		this.tracker = new SwitchingProvider(this.lazyClock, this.lazyMainHandler, this.resolverProvider, 23);
		this.noopHook = new ConstantHook(22);
		this.mediaDispatcher = new DispatchCombiner(this.mediaRouter, this.batchRunner, this.networkModule, this.downloadCoordinator, 15);
		ThreadProvider cursorThreads = new ThreadProvider(this.cursorFactory, 23);
		SwitchingProvider repositoryTime = new SwitchingProvider(this.repository, this.prefsCache, timeSource, 0);
		ConstantHook cursorHook = new ConstantHook(27);
		// The cursor planner draws on a thread provider wrapped around cursorFactory (case 23), a
		// repository-and-time binding (case 0), the file store and a hook constructed with 27.
		this.cursorPlanner = new SyncPlanner(this.downloadCoordinator, cursorThreads, this.networkModule, repositoryTime, defaultKey, this.fileStore, cursorHook);
		DispatchCombiner timedCombiner = new DispatchCombiner(this.repository, this.prefsCache, timeSource, this.downloadCoordinator, 12);
		FactoryProvider timedFactory = new FactoryProvider(12, timedCombiner);
		FactoryProvider timedFactoryWrapper = new FactoryProvider(15, timedFactory);
		// The timed binding wraps its combiner twice, first in a FactoryProvider with case 12 and
		// then in one with case 15, and it reuses cursorHook, the same instance given to
		// cursorPlanner.
		this.timedBinding = new CompositeBinding((DependencyProvider) this.downloadCoordinator, (DependencyProvider) defaultKey, (DependencyProvider) cursorHook, (InjectProvider) timedFactoryWrapper, 12);
		this.nullDelegate = new ConstantHook(6);
		ClockProvider keyClock = new ClockProvider(this.keyProvider, 15);
		this.archiveWriter = new TripleBinding((DependencyProvider) this.keyProvider, (InjectProvider) keyClock, (DependencyProvider) this.downloadCoordinator, 8);
		HolderWrapper keyWrapper = new HolderWrapper(this.keyProvider, 20);
		this.archiveReader = new TripleBinding((DependencyProvider) this.keyProvider, (InjectProvider) keyWrapper, (DependencyProvider) this.downloadCoordinator, 4);
		PairCreator prefsRepository = new PairCreator(this.prefsCache, this.repository);
		ModuleFactory delegateModule = ModuleFactory.of(new DelegateCreator(prefsRepository));
		HolderWrapper scopeWrapper23 = new HolderWrapper(this.appScope, 23);
		// This five-argument ResolverFactory has no trailing integer and so uses another
		// constructor than stateResolver. Its result becomes one input of accountHub, together
		// with a delegate module built from the prefs and repository pair.
		ResolverFactory sessionResolver = new ResolverFactory(this.appScope, this.sessionHolder, this.lazyFeatureFlags, scopeWrapper23, this.downloadCoordinator);
		this.accountHub = new ResolverFactory((DependencyProvider) this.keyProvider, (DependencyProvider) this.appScope, (InjectProvider) delegateModule, (DependencyProvider) this.threadPool, (InjectProvider) sessionResolver, 5);
		RepoBinding keyFactoryBinding = new RepoBinding(this.keyProvider, this.repoFactory, 28);
		AppComponent pageCoordinator = new AppComponent(this.pageCacheManager, this.downloadCoordinator, 9);
		this.clientStore = new KeyedStore(keyFactoryBinding, pageCoordinator, 12);
		// The diagnostics combiner reads clientStore, which must be built first, and
		// resolverProvider, the component itself with case 1; diagnosticsHub then wraps it with
		// lazyClock and lazyConfig.
		DependencyProvider lazyDiagnostics = Lazies.lazy(new DispatchCombiner(this.resolverProvider, this.keyProvider, this.clientStore, this.lazyClock, 13));
		this.diagnosticsHub = new SwitchingProvider(lazyDiagnostics, this.lazyClock, this.lazyConfig, 22);
		// Static field read kept from the generated component; its value is not used here.
		int size = ComponentList.SIZE;
		// The capacity of 12 equals the number of add calls below, eleven fields plus
		// ConfigKeys.DEFAULT_ENTRY, so the list never grows. The entries reach ComponentList in
		// insertion order.
		List components = new ArrayList<>(12);
		// The raw, shared and immutable empty list from Collections is what ComponentList receives
		// as its extras.
		List extras = Collections.EMPTY_LIST;
		components.add(this.serviceFeatures);
		components.add(this.tracker);
		components.add(this.noopHook);
		components.add(this.mediaDispatcher);
		components.add(this.cursorPlanner);
		components.add(this.timedBinding);
		components.add(this.nullDelegate);
		components.add(this.archiveWriter);
		components.add(this.archiveReader);
		components.add(this.accountHub);
		components.add(this.diagnosticsHub);
		components.add(ConfigKeys.DEFAULT_ENTRY);
		// The component list flows through FactoryProvider case 1 into StoreFactory, together with
		// the config cache, the coordinator, the network module, the data source and a holder over
		// keyValueStore. From there it goes through ComponentsFactory and Lazies.lazy into
		// lazyComponents.
		ComponentList componentList = new ComponentList(components, extras);
		FactoryProvider componentFactory = new FactoryProvider(1, componentList);
		HolderWrapper keyValueHolder = new HolderWrapper(this.keyValueStore, 17);
		StoreFactory storeFactory = new StoreFactory((InjectProvider) componentFactory, (DependencyProvider) this.configCache, (DependencyProvider) this.downloadCoordinator, (DependencyProvider) this.networkModule, (DependencyProvider) this.dataSource, (DependencyProvider) keyValueHolder, 1);
		this.lazyComponents = Lazies.lazy(new ComponentsFactory(storeFactory, this.lazyCommon, 0));
		this.flagsBundle = new SwitchingProvider(this.lazyFeatureFlags, this.sessionManager, this.analyticsBundle, 5);
		this.sessionBinder = new RepoBinding(this.sessionManager, this.downloadCoordinator, 5);
		this.lazySession = Lazies.lazy(new SessionFactory(this.configCache, this.lazyFeatureFlags, this.lazyConfig, this.appScope, this.repository, this.settingsStore, this.networkModule, 0));
		ModuleFactory resourceModule = ModuleFactory.of(resourceSource);
		// The coordinator needs lazyComponents, lazyIdentity, flagsBundle, sessionBinder,
		// lazySession and the resource module, so it comes after all of them. The controller
		// factory, coordinatorHolder (case 6) and coordinatorWrapper (case 7) all wrap this one
		// lazy instance.
		this.lazyCoordinator = Lazies.lazy(new CoordinatorFactory(this.lazyComponents, this.lazyIdentity, this.flagsBundle, this.sessionBinder, this.lazySession, this.dataSource, resourceModule, this.lazyCommon, 0));
		ComponentProvider controllerProvider = new ComponentProvider(this, 2);
		// The controller factory takes the component itself through controllerProvider (case 2)
		// alongside eleven other inputs; lazyLauncher wraps it next, together with the feature
		// flags and localeBinder.
		this.lazyController = Lazies.lazy(new ControllerFactory(this.lazyCommon, this.sessionManager, this.sessionHolder, this.downloadCoordinator, this.analyticsBundle, this.lazyFeatureFlags, this.lazyIdentity, this.lazyCoordinator, controllerProvider, this.keyProvider, this.configProvider, 0));
		DependencyProvider lazyDataBinding = Lazies.lazy(new RepoBinding(this.dataSource, this.networkModule, 24));
		this.lazyAuthStack = Lazies.lazy(new AuthStackFactory(this.appContext, this.settingsStore, this.repoFactory, this.pageCacheManager, lazyDataBinding, this.networkModule, this.lazyLimits, this.downloadCoordinator, 2));
		this.lazyNotifier = Lazies.lazy(new NotifierFactory(this.repository, this.prefsCache, this.downloadCoordinator, this.networkModule, this.dataSource, timeSource, 1));
		this.localeBinder = new RepoBinding(this.lazyCommon, this.localeCache, 8);
		this.lazyLauncher = Lazies.lazy(new CompositeBinding(this.lazyController, this.lazyFeatureFlags, this.localeBinder, this.lazyCommon, 0));
		this.sequencerModule = new NetworkModule(sequencer, 0);
		// Fields assigned from here to the end build on values set above, lazyScheduler,
		// sessionManager, lazyCoordinator, lazyFeatureFlags, lazyMainHandler and configCache, so
		// these lines must stay below them.
		this.schedulerBinding = new SwitchingProvider(this.lazyScheduler, this.sessionManager, this.settingsStore, 11);
		this.coordinatorHolder = new HolderWrapper(this.lazyCoordinator, 6);
		this.flagsHolder = new HolderWrapper(this.lazyFeatureFlags, 11);
		this.lazyHandler = Lazies.lazy(new ThreadProvider(this.lazyMainHandler, 7));
		this.lazyConfigKeys = Lazies.lazy(new KeyedProvider(this.configCache, 3));
		this.coordinatorWrapper = new HolderWrapper(this.lazyCoordinator, 7);
		this.lazyConfigHolder = Lazies.lazy(new HolderWrapper(this.configCache, 15));
	}

	/**
	 * This component's own switching provider, as each generated component has its own: the binding
	 * of kind caseIndex over provider, first and second, wired from their values. The top-level
	 * SwitchingProvider is the service locator's, with another case table.
	 */
	public static final class SwitchingProvider extends BindingFactory implements InjectProvider {
		/**
		 * Forwards its arguments in the order they arrive: a call (a, b, c, 7) reaches
		 * BindingFactory as (7, a, b, c).
		 */
		public SwitchingProvider(InjectProvider provider, DependencyProvider first, InjectProvider second, int caseIndex) {
			super(caseIndex, provider, first, second);
		}

		/**
		 * The second and third parameters swap places when forwarded: a call (a, b, c, 7) reaches
		 * BindingFactory as (7, a, c, b). Which constructor runs depends on the static argument
		 * types at the call site, which is why some callers cast.
		 */
		public SwitchingProvider(DependencyProvider provider, InjectProvider second, DependencyProvider first, int caseIndex) {
			super(caseIndex, provider, first, second);
		}

		/**
		 * The first parameter becomes BindingFactory's second slot: a call (a, b, c, 7) reaches
		 * BindingFactory as (7, b, c, a). Because it takes Object, this overload accepts an
		 * argument of any type in that position when the two others are DependencyProvider.
		 */
		public SwitchingProvider(Object second, DependencyProvider provider, DependencyProvider first, int caseIndex) {
			super(caseIndex, provider, first, second);
		}
	}
}
