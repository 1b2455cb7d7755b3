/*
 * Builds a fixed graph of provider objects for an Android application and exposes every node as a
 * public final field. Each of the two constructors takes a different argument list and assigns all
 * the fields, often with different implementation classes. Every assignment reads only constructor
 * arguments, static holder instances, locals or fields assigned earlier in the same constructor,
 * so the statement order is the dependency order. Some providers receive the component itself
 * before its constructor has finished. The second constructor closes a dependency cycle with a
 * DelegateSlot that is created empty, read by early bindings through a SlotReader, and bound only
 * at its end.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The declared field types are the only shared contract between the two constructors. For example,
 * sessionManager holds a Lazies.lazy result in the first constructor and a bare IndexerFactory in
 * the second, and locals cast from fields depend on which constructor ran.
 */
public final class AppComponent3 {
    /**
     * Java runs this field initializer before either constructor body, so selfRef refers to the
     * component in both constructors, even though neither body assigns it.
     */
    public final Object selfRef = this;
    public final LazyRef selfHolder;
    public final LazyRef clockProvider;
    public final LazyRef scopedStore;
    /**
     * Wraps the String key in the first constructor and the HostConfig in the second.
     */
    public final ContextRef configKey;
    public final ProviderSlot cacheA;
    public final ProviderSlot cacheB;
    public final ProviderSlot cacheCProvider;
    public final KeyedStore apiFactory;
    public final RepoBinding clientBuilder;
    /**
     * Wraps the Application argument in both constructors.
     */
    public final ContextRef appContext;
    public final ProviderSlot contextFactory;
    /**
     * Wraps the ViewModelHost argument in both constructors; the Application itself lives in
     * appContext.
     */
    public final ContextRef applicationArg;
    public final LazyRef repositoryProvider;
    public final LazyRef serviceProvider;
    public final ProviderSlot viewModelFactory;
    public final HolderWrapper rootFactory;
    public final RequestPipeline settingsProvider;
    public final ParamBinder storeProvider;
    public final DispatchCombiner storageInjector;
    public final KeyedStore dispatcherFactory;
    public final ContextRef schedulerProvider;
    public final FactoryProvider dbHelperFactory;
    public final LazyRef ioProvider;
    public final SessionFactory sessionProvider;
    public final ContextRef pipelineFactory;
    public final ThreadProvider clientProvider;
    public final ContextRef authProvider;
    public final ContextRef eventBusRef;
    public final HolderWrapper appHolder;
    public final FactoryProvider linkFactory;
    public final RepoBinding linkBinding;
    public final TriFactory executorFactory;
    public final RepositoryFactory repositoryFactory;
    public final FeatureRegistryFactory featureRegistry;
    public final TriFactory serviceEntry;
    public final LazyRef contextSingleton;
    public final LazyRef selfSingleton;
    public final LazyRef auxProvider;
    public final RequestPipeline selfEntry;
    public final ProviderSlot constantEntry;
    public final LazyRef contextScoped;
    public final ProviderSlot valueFactory;
    public final ProviderSlot combinedEntry;
    public final ThreadProvider appThreadProvider;
    public final WorkerFactory workerEntry;
    public final QuadFactory quadEntry;
    public final ConstantFactory fixedEntry;
    public final TriFactory configEntry;
    public final TriFactory configHolderEntry;
    public final QuintFactory settingsEntry;
    public final LazyRef selfScoped;
    public final LazyRef storeScoped;
    public final RequestPipeline scopedEntry;
    public final RepoBinding contextBinding;
    public final LazyRef entrySetScoped;
    public final LazyRef entrySetBinding;
    public final ProviderSlot configReader;
    public final CoreFactory coreFactory;
    public final LazyRef coreSingleton;
    public final LazyRef storeTriple;
    public final ProviderSlot configMapper;
    public final ProviderSlot hexBinding;
    public final ProviderSlot coreReader;
    public final LazyRef quintProvider;
    public final LazyRef sessionScoped;
    public final ProviderSlot clockConfigBinding;
    public final ProviderSlot storeBinding;
    public final LazyRef storeMapping;
    public final LazyRef registrySingleton;
    public final LazyRef pentaScoped;
    public final ProviderSlot screenFactory;
    public final ProviderSlot screenHexFactory;
    public final LazyRef quadScoped;
    public final RequestPipeline contextPipeline;
    public final LazyRef coreSingletonCopy;
    public final RepoBinding pentaBinding;
    public final RequestPipeline selfPipeline;
    public final LazyRef sessionLinkScoped;
    public final ProviderSlot graphBinding;
    public final ProviderSlot applicationPipeline;
    /**
     * In the first constructor this wraps the Integer index. In the second it is a ThreadProvider
     * over keyConfig and configKey that is cast back as keyThreads.
     */
    public final ProviderSlot indexArg;
    public final LazyRef sessionManager;
    /**
     * In the second constructor this holds the DelegateSlot that is bound last. In the first it is
     * a Lazies.lazy wrapper over an OctaFactory.
     */
    public final LazyRef octaScoped;
    public final LazyRef hexaScoped;

    /**
     * Builds the graph from a String key and an Integer index. Moving any line above the field
     * assignment it reads would hand that provider a null, because final fields stay null until
     * assigned.
     */
    public AppComponent3(
            ClockSource clock,
            SettingsSource settings,
            ServiceLink serviceLink,
            ExecutorHandle executor,
            SessionLink sessionLink,
            PrefsSource prefs,
            PrefsSource secondaryPrefs,
            ServiceLink secondaryLink,
            ConfigSource config,
            ViewModelHost viewModelHost,
            Application application,
            String key,
            Integer index
    ) {
        // SelfProvider receives the component while it is still being built. Every field assigned
        // below this line is still null at this point, so anything read through this provider
        // before the constructor returns would see those nulls.
        this.selfHolder = new SelfProvider(this, 0);
        this.clockProvider = Lazies.lazy(ClockHolder.clock);
        // The cast back to SelfProvider matches the assignment just above. If selfHolder were
        // given another class, this line would throw ClassCastException during construction.
        SelfProvider selfProvider = (SelfProvider) this.selfHolder;
        // scopedStore joins the self provider with clockProvider, so clockProvider has to be
        // assigned on the line before.
        this.scopedStore = Lazies.lazy(new KeyedStore(selfProvider, this.clockProvider, 9));
        this.configKey = ContextRef.of(key);
        // The three trackers share serviceLink and configKey and differ only in their trailing
        // integer. They are cast back to AnalyticsTracker further down to build storageInjector.
        this.cacheA = new AnalyticsTracker(serviceLink, this.configKey, 0);
        this.cacheB = new AnalyticsTracker(serviceLink, this.configKey, 1);
        this.cacheCProvider = new AnalyticsTracker(serviceLink, this.configKey, 2);
        // runner and defaultFactory come from static holders, not from arguments. The single
        // defaultFactory instance is then passed to most of the factories built below.
        SwitchingFactory runner = BatchHolder.runner;
        this.apiFactory = new KeyedStore(sessionLink, runner, 3);
        SwitchingFactory defaultFactory = StateFlowFactory.defaultFactory;
        this.clientBuilder = new RepoBinding(this.apiFactory, defaultFactory, 4);
        this.appContext = ContextRef.of(application);
        // contextFactory is a ScopedCache over appContext. It is cast to the local contextCache,
        // and most later providers receive that local rather than the field.
        this.contextFactory = new ScopedCache(this.appContext, 17);
        this.applicationArg = ContextRef.of(viewModelHost);
        // repositoryProvider and serviceProvider both read applicationArg. serviceProvider also
        // takes repositoryProvider and clockProvider, and viewModelFactory wraps serviceProvider,
        // so these lines must keep this order.
        this.repositoryProvider = Lazies.lazy(new ScopedCache(this.applicationArg, 12));
        this.serviceProvider = Lazies.lazy(new RequestPipeline(this.applicationArg, this.repositoryProvider, this.clockProvider, 15));
        this.viewModelFactory = new ClockProvider(this.serviceProvider, 9);
        this.rootFactory = new HolderWrapper(this.viewModelFactory, 1);
        ScopedCache contextCache = (ScopedCache) this.contextFactory;
        SwitchingFactory serviceFactory = ServiceHolder.factory;
        // settingsProvider joins contextCache, the static service factory and rootFactory.
        // storeProvider then pairs it with clientBuilder, and storeProvider in turn feeds a large
        // share of the later providers.
        this.settingsProvider = new RequestPipeline(contextCache, serviceFactory, this.rootFactory, 25);
        this.storeProvider = new ParamBinder(this.clientBuilder, this.settingsProvider, 5);
        AnalyticsTracker trackerA = (AnalyticsTracker) this.cacheA;
        AnalyticsTracker trackerB = (AnalyticsTracker) this.cacheB;
        AnalyticsTracker trackerC = (AnalyticsTracker) this.cacheCProvider;
        // storageInjector gathers the three trackers plus storeProvider. It is later handed to
        // FeatureRegistryFactory as a LazyRef.
        this.storageInjector = new DispatchCombiner(trackerA, trackerB, trackerC, this.storeProvider, 6);
        // dispatcherFactory pairs the clock argument with rootFactory. The listener, pipeline,
        // reporter and event-bus bindings and repositoryFactory all take it.
        this.dispatcherFactory = new KeyedStore(clock, this.rootFactory, 2);
        // This create call, like the assisted-factory and SessionEventBus create calls below,
        // wraps a delegate object and yields a ContextRef. These results, together with
        // storageInjector and tracker, become the inputs of FeatureRegistryFactory.
        this.schedulerProvider = ListenerAssistedFactory.create(new ListenerAdapter(this.dispatcherFactory));
        this.dbHelperFactory = new FactoryProvider(16, prefs);
        this.ioProvider = Lazies.lazy(new IndexerFactory(contextCache, this.rootFactory, defaultFactory, 6));
        // sessionProvider takes nine collaborators built above, ioProvider among them, so it has
        // to follow all of them. It is reused by the pipeline, reporter, event-bus, repository,
        // session and service bindings.
        this.sessionProvider = new SessionFactory(contextCache, this.rootFactory, this.dbHelperFactory, defaultFactory,
                serviceFactory, this.settingsProvider, this.clientBuilder, this.apiFactory, this.ioProvider, 3);
        // lazyLambda wraps a static slot instance and is used only in the pipeline delegate on the
        // next line.
        LazyRef lazyLambda = Lazies.lazy(SlotHolder.lazyLambda);
        this.pipelineFactory = PipelineAssistedFactory.create(new TripleDelegate(this.sessionProvider, this.dispatcherFactory, lazyLambda));
        this.clientProvider = new ThreadProvider(contextCache, 29);
        // ReporterFactory joins contextCache, sessionProvider, dispatcherFactory and
        // clientProvider, which is why clientProvider is assigned on the line before it.
        this.authProvider = ReporterAssistedFactory.create(
                new ReporterFactory(contextCache, this.sessionProvider, this.dispatcherFactory, this.clientProvider));
        this.eventBusRef = SessionEventBus.create(new ArchiveSource(this.sessionProvider, this.dispatcherFactory));
        this.appHolder = new HolderWrapper(this.appContext, 2);
        // linkFactory wraps secondaryLink, while serviceLink goes to the trackers and
        // serviceEntry. linkBinding pairs linkFactory with appHolder.
        this.linkFactory = new FactoryProvider(13, secondaryLink);
        this.linkBinding = new RepoBinding(this.appHolder, this.linkFactory, 17);
        this.executorFactory = new TriFactory(executor, this.apiFactory, defaultFactory, 14);
        // repositoryFactory is used three ways further on: directly in TripleDelegate, wrapped in
        // repositoryHolder, and inside pentaPipeline.
        this.repositoryFactory = new RepositoryFactory(this.sessionProvider, this.linkBinding, this.executorFactory,
                this.ioProvider, this.clientBuilder, this.settingsProvider, this.dispatcherFactory, 1);
        HolderWrapper repositoryHolder = new HolderWrapper(this.repositoryFactory, 14);
        ContextRef tracker = TrackerAssistedFactory.create(new TripleDelegate(contextCache, this.repositoryFactory, repositoryHolder));
        // FeatureRegistryFactory takes LazyRef parameters, so five fields are cast. Each cast
        // succeeds only if the object built above implements LazyRef; otherwise construction
        // throws ClassCastException.
        this.featureRegistry = new FeatureRegistryFactory((LazyRef) this.storageInjector, (LazyRef) this.schedulerProvider,
                (LazyRef) this.pipelineFactory, (LazyRef) this.authProvider, (LazyRef) this.eventBusRef, tracker);
        ContextRef runtime = RuntimeAssistedFactory.create(new ArchiveSource(runner, serviceFactory));
        // serviceEntry is the first element added to the entry list and therefore the first member
        // handed to CollectionBinding.
        this.serviceEntry = new TriFactory(serviceLink, this.featureRegistry, runtime);
        this.contextSingleton = Lazies.lazy(new ClockProvider(contextCache, 0));
        // This SelfProvider with argument 1 and auxProvider with argument 2 are separate objects
        // over the same component. selfSingleton wraps a ThreadProvider built on the first of
        // them.
        SelfProvider selfProvider1 = new SelfProvider(this, 1);
        this.selfSingleton = Lazies.lazy(new ThreadProvider(selfProvider1, 28));
        this.auxProvider = new SelfProvider(this, 2);
        this.selfEntry = new RequestPipeline(this.contextSingleton, this.selfSingleton, this.auxProvider, 23);
        // noop is read from the static holder here but is not used until noopPipeline near the
        // end. constantEntry on the next line is a newly created ConstantFactory, not this holder
        // instance.
        ConstantFactory noop = NoopHolder.instance;
        this.constantEntry = new ConstantFactory(22);
        this.contextScoped = Lazies.lazy(new ClockProvider(contextCache, 11));
        // valueFactory is a new SwitchingFactory that is cast back later to build valueCombiner.
        this.valueFactory = new SwitchingFactory(0);
        this.combinedEntry = new DispatchCombiner(this.contextScoped, this.valueFactory, defaultFactory, this.storeProvider, 15);
        this.appThreadProvider = new ThreadProvider(this.appContext, 24);
        ThreadProvider appThreads = new ThreadProvider(this.appThreadProvider, 23);
        SwitchingFactory workerFactory = WorkerHolder.instance;
        // clientPipeline, constant27 and appThreads are locals used only to assemble workerEntry
        // and quadEntry.
        RequestPipeline clientPipeline = new RequestPipeline(this.clientBuilder, this.settingsProvider, workerFactory, 0);
        ConstantFactory constant27 = new ConstantFactory(27);
        this.workerEntry = new WorkerFactory(this.storeProvider, appThreads, defaultFactory, clientPipeline, serviceFactory,
                this.appHolder, constant27);
        DispatchCombiner clientCombiner = new DispatchCombiner(this.clientBuilder, this.settingsProvider, workerFactory,
                this.storeProvider, 12);
        // clientCombiner is wrapped in two FactoryProvider layers, with arguments 12 and then 15,
        // before quadEntry receives it as a ProviderSlot.
        FactoryProvider clientFactory = new FactoryProvider(12, clientCombiner);
        FactoryProvider wrappedClientFactory = new FactoryProvider(15, clientFactory);
        this.quadEntry = new QuadFactory((LazyRef) this.storeProvider, (LazyRef) serviceFactory, (LazyRef) constant27,
                (ProviderSlot) wrappedClientFactory, 12);
        this.fixedEntry = new ConstantFactory(6);
        // configRef is configKey under a local name. configEntry and configHolderEntry differ only
        // in wrapping it with a ClockProvider versus a HolderWrapper, and in their trailing
        // integer.
        ContextRef configRef = this.configKey;
        ClockProvider configClock = new ClockProvider(configRef, 15);
        this.configEntry = new TriFactory((LazyRef) configRef, (ProviderSlot) configClock, (LazyRef) this.storeProvider, 8);
        HolderWrapper configHolder = new HolderWrapper(configRef, 20);
        this.configHolderEntry = new TriFactory((LazyRef) configRef, (ProviderSlot) configHolder, (LazyRef) this.storeProvider, 4);
        ArchiveSource settingsArchive = new ArchiveSource(this.settingsProvider, this.clientBuilder);
        // settingsArchive pairs settingsProvider with clientBuilder. It goes behind a
        // DelegatingFactory, is wrapped with ContextRef.of, and is cast to ProviderSlot for
        // settingsEntry.
        ContextRef delegating = ContextRef.of(new DelegatingFactory(settingsArchive));
        SwitchingFactory settingsFactory = new SwitchingFactory(23, settings);
        this.settingsEntry = new QuintFactory((LazyRef) configRef, (LazyRef) contextCache, (ProviderSlot) delegating,
                (LazyRef) this.clientProvider, (ProviderSlot) settingsFactory, 5);
        // configStore chains configKey with dbHelperFactory, and sessionProvider with
        // storeProvider. selfScoped then combines configStore with auxProvider, configKey and
        // contextSingleton.
        RepoBinding configBinding = new RepoBinding(configRef, this.dbHelperFactory, 28);
        ParamBinder sessionBinder = new ParamBinder(this.sessionProvider, this.storeProvider, 9);
        KeyedStore configStore = new KeyedStore(configBinding, sessionBinder, 12);
        SelfProvider auxSelf = (SelfProvider) this.auxProvider;
        this.selfScoped = Lazies.lazy(new DispatchCombiner(auxSelf, configRef, configStore, this.contextSingleton, 13));
        this.storeScoped = Lazies.lazy(new ClockProvider(this.applicationArg, 14));
        this.scopedEntry = new RequestPipeline(this.selfScoped, this.contextSingleton, this.storeScoped, 22);
        int defaultSize = CollectionBinding.sizeHint;
        // Entries contributed to the set binding
        List entries = new ArrayList<>(11);
        // This is the shared immutable empty list from Collections, passed as CollectionBinding's
        // second argument.
        List emptyEntries = Collections.EMPTY_LIST;
        // The eleven adds below exactly fill the initial capacity. The list keeps them in
        // insertion order.
        entries.add(this.serviceEntry);
        entries.add(this.selfEntry);
        // constantEntry and combinedEntry are declared as ProviderSlot, so they are cast to the
        // concrete classes assigned to them above before being added.
        entries.add((ConstantFactory) this.constantEntry);
        entries.add((DispatchCombiner) this.combinedEntry);
        entries.add(this.workerEntry);
        entries.add(this.quadEntry);
        entries.add(this.fixedEntry);
        entries.add(this.configEntry);
        entries.add(this.configHolderEntry);
        entries.add(this.settingsEntry);
        entries.add(this.scopedEntry);
        // entrySetFactory wraps the binding. entryGraph then joins it with applicationArg,
        // storeProvider, defaultFactory, apiFactory and contextHolder.
        CollectionBinding entrySet = new CollectionBinding(entries, emptyEntries);
        FactoryProvider entrySetFactory = new FactoryProvider(1, entrySet);
        this.contextBinding = new RepoBinding(contextCache, defaultFactory, 12);
        HolderWrapper contextHolder = new HolderWrapper(this.contextBinding, 17);
        HexFactory entryGraph = new HexFactory((ProviderSlot) entrySetFactory, (LazyRef) this.applicationArg,
                (LazyRef) this.storeProvider, (LazyRef) defaultFactory, (LazyRef) this.apiFactory, (LazyRef) contextHolder, 1);
        // Both entry-set wrappers depend on clockProvider. entrySetScoped is reused later by
        // hexBinding and screenFactory.
        this.entrySetScoped = Lazies.lazy(new ScopedWrapper(entryGraph, this.clockProvider, 2));
        this.entrySetBinding = Lazies.lazy(new RepoBinding(this.entrySetScoped, this.clockProvider, 18));
        IndexerFactory contextIndexer = new IndexerFactory(contextCache, defaultFactory, this.apiFactory, 5);
        this.configReader = new ClockProvider(this.configKey, 6);
        SwitchingFactory defaults = DefaultsHolder.instance;
        ClockProvider viewModelClock = (ClockProvider) this.viewModelFactory;
        // coreFactory takes eleven arguments, including configReader and viewModelClock (the
        // ClockProvider held in viewModelFactory), so both must exist before this line.
        this.coreFactory = new CoreFactory(contextCache, defaults, this.clientBuilder, contextIndexer, this.settingsProvider,
                workerFactory, this.configReader, defaultFactory, this.clientProvider, viewModelClock, 0);
        // coreSingleton and coreSingletonCopy each pass this same coreFactory object to a separate
        // Lazies.lazy call. The GraphFactory receives the copy, while the other core consumers
        // receive coreSingleton.
        this.coreSingleton = Lazies.lazy(this.coreFactory);
        ClockProvider serviceClock = new ClockProvider(this.serviceProvider, 8);
        this.storeTriple = Lazies.lazy(new TriFactory(this.applicationArg, this.repositoryProvider, serviceClock, 7));
        // applicationCore joins applicationArg with coreSingleton and feeds only hexBinding and
        // coreReader.
        LazyRef applicationCore = Lazies.lazy(new RepoBinding(this.applicationArg, this.coreSingleton, 7));
        this.configMapper = new ClockProvider(this.configKey, 13);
        // hexBinding takes six providers, including storeTriple and entrySetScoped, so it must
        // come after both. It is cast back to HexFactory for sessionManager.
        this.hexBinding = new HexFactory(this.repositoryProvider, this.storeTriple, this.serviceProvider, applicationCore,
                this.configMapper, this.entrySetScoped, 4);
        this.coreReader = new ClockProvider(applicationCore, 7);
        PentaFactory contextPenta = new PentaFactory(contextCache, serviceFactory, this.dbHelperFactory, this.clientBuilder,
                this.rootFactory, 2);
        ThreadProvider contextThreads = new ThreadProvider(contextCache, 5);
        FactoryProvider contextThreadFactory = new FactoryProvider(5, contextThreads);
        // This ThreadProvider takes the secondaryPrefs argument together with appContext. The
        // prefs argument went to dbHelperFactory instead.
        ThreadProvider prefsThreads = new ThreadProvider(secondaryPrefs, this.appContext, 12);
        QuadFactory coreQuad = new QuadFactory((ProviderSlot) contextThreadFactory, (ProviderSlot) prefsThreads,
                this.coreSingleton, (LazyRef) defaults, 2);
        // quintProvider is assigned a QuintFactory directly, without Lazies.lazy. The later cast
        // to QuintFactory depends on that.
        this.quintProvider = new QuintFactory(this.selfSingleton, this.repositoryProvider, contextPenta, this.applicationArg,
                coreQuad, 4);
        this.sessionScoped = Lazies.lazy(new DispatchCombiner(this.sessionProvider, this.clockProvider, defaultFactory,
                this.coreSingleton, 3));
        ClockProvider configMapperClock = (ClockProvider) this.configMapper;
        this.clockConfigBinding = new RepoBinding(this.clockProvider, configMapperClock, 8);
        this.storeBinding = new KeyedStore(this.repositoryProvider, this.clockConfigBinding, 8);
        // storeMapping maps applicationArg and is passed to screenSession, screenFactory,
        // corePenta and graphBinding.
        this.storeMapping = Lazies.lazy(new MappingFactory(this.applicationArg, 1));
        // registrySingleton wraps a static holder instance, and in this constructor it is used
        // only by screenSession.
        this.registrySingleton = Lazies.lazy(RegistryHolder.instance);
        this.pentaScoped = Lazies.lazy(new PentaFactory(this.sessionProvider, this.apiFactory, this.storeProvider,
                defaultFactory, serviceFactory, 0));
        // pentaPipeline joins pentaScoped, repositoryFactory and rootFactory. It is used only as
        // one of screenSession's nine provider inputs.
        RequestPipeline pentaPipeline = new RequestPipeline(this.pentaScoped, this.repositoryFactory, this.rootFactory, 11);
        SessionFactory screenSession = new SessionFactory(this.coreSingleton, defaultFactory, this.registrySingleton,
                pentaPipeline, this.repositoryProvider, this.storeTriple, this.storeScoped, this.clockProvider,
                this.storeMapping, 1);
        QuintFactory quint = (QuintFactory) this.quintProvider;
        KeyedStore repositoryStore = (KeyedStore) this.storeBinding;
        SwitchingFactory formats = FormatHolder.instance;
        SwitchingFactory parsers = ParserHolder.instance;
        // screenFactory gathers fourteen collaborators, including the static formats and parsers
        // holders. It is cast back to ScreenFactory as screen for screenHexFactory.
        this.screenFactory = new ScreenFactory(this.applicationArg, this.coreSingleton, quint, this.entrySetScoped,
                this.repositoryProvider, this.storeTriple, this.sessionScoped, repositoryStore, this.clockProvider,
                this.storeMapping, screenSession, this.storeScoped, formats, parsers);
        // selfThreads is its own Lazies.lazy wrapper around a ThreadProvider on selfSingleton,
        // reached through selfThreadHolder.
        LazyRef selfThreads = Lazies.lazy(new ThreadProvider(this.selfSingleton, 7));
        HolderWrapper selfThreadHolder = new HolderWrapper(selfThreads, 25);
        ClockProvider coreReaderClock = (ClockProvider) this.coreReader;
        PentaFactory corePenta = new PentaFactory(coreReaderClock, this.storeMapping, this.storeTriple,
                this.repositoryProvider, this.storeProvider, 4);
        ScreenFactory screen = (ScreenFactory) this.screenFactory;
        // screenHexFactory combines clockProvider, coreReaderClock, screen, selfThreadHolder,
        // configMapperClock and corePenta.
        this.screenHexFactory = new HexFactory(this.clockProvider, coreReaderClock, screen, selfThreadHolder,
                configMapperClock, corePenta, 3);
        ClockProvider serviceClock12 = new ClockProvider(this.serviceProvider, 12);
        ClockProvider contextClock = new ClockProvider(contextCache, 10);
        // contextBinder and valueCombiner both take contextScoped. valueQuad joins them with
        // contextCache and storeScoped, and quadScoped wraps a QuadFactory built over valueQuad.
        ParamBinder contextBinder = new ParamBinder(contextClock, this.contextScoped, 0);
        SwitchingFactory values = (SwitchingFactory) this.valueFactory;
        DispatchCombiner valueCombiner = new DispatchCombiner(values, this.contextScoped, this.storeProvider, contextCache, 4);
        QuadFactory valueQuad = new QuadFactory((ProviderSlot) contextBinder, (ProviderSlot) valueCombiner,
                (LazyRef) contextCache, this.storeScoped, 13);
        this.quadScoped = Lazies.lazy(new QuadFactory(this.clockProvider, this.repositoryProvider, (LazyRef) serviceClock12,
                (ProviderSlot) valueQuad, 3));
        this.contextPipeline = new RequestPipeline(contextCache, this.apiFactory, this.storeProvider, 10);
        this.coreSingletonCopy = Lazies.lazy(this.coreFactory);
        HolderWrapper selfSingletonHolder = new HolderWrapper(this.selfSingleton, 26);
        this.pentaBinding = new RepoBinding(this.pentaScoped, workerFactory, 15);
        // selfPipeline reads pentaBinding, so pentaBinding is assigned on the line above it.
        this.selfPipeline = new RequestPipeline(selfSingletonHolder, this.pentaBinding, this.contextSingleton, 6);
        // sessionLink is held twice: apiFactory holds it through a KeyedStore, and
        // sessionLinkScoped through a FactoryProvider. serviceBinding and octaScoped receive the
        // latter.
        this.sessionLinkScoped = Lazies.lazy(new FactoryProvider(2, sessionLink));
        ServiceBindingFactory serviceBinding = new ServiceBindingFactory(config, this.appContext, this.rootFactory,
                this.dbHelperFactory, this.sessionProvider, defaultFactory, this.apiFactory, this.sessionLinkScoped,
                this.storeProvider);
        // coordinator and coreLinkBinding each end up behind a KeyedStore built with the config
        // argument, and both stores are passed into the graph.
        CoordinatorFactory coordinator = new CoordinatorFactory(this.coreSingleton, serviceBinding, this.linkFactory,
                defaultFactory, this.pentaBinding, this.selfSingleton, defaults, this.apiFactory);
        KeyedStore coordinatorStore = new KeyedStore(config, coordinator, 15);
        RepoBinding coreLinkBinding = new RepoBinding(this.coreSingleton, this.linkFactory, 10);
        KeyedStore coreLinkStore = new KeyedStore(config, coreLinkBinding, 14);
        ClockProvider storeClock = new ClockProvider(this.storeProvider, 16);
        ConstantFactory constant28 = new ConstantFactory(28);
        // configMapping maps configKey and is stored with storeProvider. contextWorker then takes
        // that store and contextClock2.
        MappingFactory configMapping = new MappingFactory(this.configKey, 6);
        KeyedStore configMappingStore = new KeyedStore(this.storeProvider, configMapping, 4);
        ClockProvider contextClock2 = new ClockProvider(contextCache, 2);
        WorkerFactory contextWorker = new WorkerFactory(constant28, this.storeProvider, this.apiFactory, contextCache,
                defaultFactory, configMappingStore, contextClock2, 4);
        RequestPipeline workerPipeline = new RequestPipeline(contextWorker, this.clockProvider, defaultFactory, 13);
        HolderWrapper contextHolder22 = new HolderWrapper(contextCache, 22);
        ClockProvider configReaderClock = (ClockProvider) this.configReader;
        RequestPipeline noopPipeline = new RequestPipeline(noop, defaults, configReaderClock, 4);
        HolderWrapper storeHolder19 = new HolderWrapper(this.storeProvider, 19);
        PentaFactory appPenta = new PentaFactory(this.appContext, this.executorFactory, this.sessionProvider, defaultFactory,
                this.linkBinding, 6);
        FactoryProvider appPentaFactory = new FactoryProvider(6, appPenta);
        HolderWrapper storeHolder18 = new HolderWrapper(this.storeProvider, 18);
        ClockProvider workerClock = new ClockProvider(contextWorker, 1);
        RepoBinding coreDefaults11 = new RepoBinding(this.coreSingleton, defaults, 11);
        RepoBinding coreDefaults13 = new RepoBinding(this.coreSingleton, defaults, 13);
        // GraphFactory takes twenty-five providers in a fixed positional order. coreDefaults11 and
        // coreDefaults13 share a type, as do storeHolder19 and storeHolder18, so swapping either
        // pair would still compile.
        LazyRef graph = Lazies.lazy(new GraphFactory(this.contextBinding, this.contextPipeline, this.apiFactory,
                this.coreSingletonCopy, this.storeProvider, defaultFactory, this.selfPipeline, coordinatorStore,
                coreLinkStore, storeClock, this.clientProvider, this.appThreadProvider, workerPipeline, contextHolder22,
                this.configKey, noopPipeline, this.pentaScoped, storeHolder19, appPentaFactory, storeHolder18,
                this.sessionScoped, workerClock, workerFactory, coreDefaults11, coreDefaults13));
        // graphBinding is a PentaFactory whose first input is the lazily wrapped graph. It is cast
        // back as graphPenta for sessionManager.
        this.graphBinding = new PentaFactory(graph, this.applicationArg, this.storeMapping, configMapperClock,
                this.clockProvider, 3);
        this.applicationPipeline = new RequestPipeline(this.applicationArg, quint, configMapperClock, 7);
        // index is wrapped with ofNullable, whereas key and the other arguments go through
        // ContextRef.of.
        this.indexArg = ContextRef.ofNullable(index);
        PentaFactory graphPenta = (PentaFactory) this.graphBinding;
        RequestPipeline appPipeline = (RequestPipeline) this.applicationPipeline;
        HexFactory hex = (HexFactory) this.hexBinding;
        // sessionManager needs graphBinding, applicationPipeline, hexBinding and indexArg, so it
        // comes after all of them.
        this.sessionManager = Lazies.lazy(new SessionManagerFactory(this.serviceProvider, graphPenta,
                this.repositoryProvider, appPipeline, hex, this.clockProvider, (ContextRef) this.indexArg, 1));
        LazyRef apiDefaults = Lazies.lazy(new RepoBinding(this.apiFactory, defaultFactory, 24));
        // apiDefaults pairs apiFactory with defaultFactory for octaScoped. hexaScoped, the last
        // field assigned, reuses clientBuilder, settingsProvider, storeProvider, apiFactory and
        // workerFactory.
        this.octaScoped = Lazies.lazy(new OctaFactory(this.appContext, this.rootFactory, this.dbHelperFactory,
                this.sessionProvider, apiDefaults, defaultFactory, this.sessionLinkScoped, this.storeProvider, 2));
        this.hexaScoped = Lazies.lazy(new HexaBindingFactory(this.clientBuilder, this.settingsProvider, this.storeProvider,
                defaultFactory, this.apiFactory, workerFactory, 1));
    }

    /**
     * Builds the graph from a wider argument list. Here many fields hold other classes than in the
     * first constructor, and the locals cast from fields rely on the exact class stored in them
     * just before.
     */
    public AppComponent3(
            ClockSource clock,
            ExecutorHandle executor,
            PrefsSource prefs,
            PrefsSource secondaryPrefs,
            SettingsSource settings,
            ConfigSource primaryConfig,
            SessionLink sessionLink,
            ServiceLink serviceLink,
            ConfigSource config,
            KeyConfig keyConfig,
            ServiceLink trackerLink,
            ServiceLink analyticsLink,
            Application application,
            ViewModelHost viewModelHost,
            HostConfig hostConfig
    ) {
        // configKey wraps hostConfig here, not a string key.
        this.configKey = ContextRef.of(hostConfig);
        this.appContext = ContextRef.of(application);
        // clockProvider and scopedStore wrap static holder instances here, not ClockHolder.clock
        // and a KeyedStore.
        this.clockProvider = Lazies.lazy(DispatchHolder.instance);
        this.scopedStore = Lazies.lazy(QueueHolder.instance);
        this.apiFactory = new KeyedStore(sessionLink, this.scopedStore, 3);
        // selfHolder holds a ConfigValueFactory over primaryConfig and is cast back as
        // configValues. configValues appears in the positions where the first constructor passes
        // defaultFactory, for example as clientBuilder's second input.
        this.selfHolder = new ConfigValueFactory(primaryConfig, 1);
        this.clientBuilder = new RepoBinding(this.apiFactory, this.selfHolder, 4);
        // sessionManager holds an IndexerFactory here, which is cast back as indexer for
        // coreFactory.
        this.sessionManager = new IndexerFactory(this.appContext, this.selfHolder, this.apiFactory, 5);
        this.repositoryProvider = Lazies.lazy(JobHolder.instance);
        // The DelegateSlot is created empty so that slotReader, hexaScoped, rootFactory and
        // everything built on rootFactory can reference it now. It is bound with the
        // RootGraphFactory only after all of that factory's inputs exist.
        this.octaScoped = new DelegateSlot();
        LazyRef slotReader = Lazies.lazy(new SlotReader((DelegateSlot) this.octaScoped, 2));
        // rootFactory wraps hexaScoped, so settingsProvider, sessionProvider, dispatcherFactory
        // and the other rootFactory users all reach the slot through slotReader.
        this.hexaScoped = new ThreadProvider(slotReader, 21);
        this.rootFactory = new HolderWrapper(this.hexaScoped, 1);
        this.settingsProvider = new RequestPipeline(this.appContext, this.repositoryProvider, this.rootFactory, 25);
        this.serviceProvider = Lazies.lazy(DisplayHolder.instance);
        // cacheA wraps indexArg. indexArg is then cast back as keyThreads for the trackers, the
        // key mapping and the config entries.
        this.indexArg = new ThreadProvider(keyConfig, this.configKey, 22);
        this.cacheA = new ThreadProvider(this.indexArg, 19);
        ContextRef appContextRef = this.appContext;
        this.clientProvider = new ThreadProvider(appContextRef, 29);
        IndexerFactory indexer = (IndexerFactory) this.sessionManager;
        ConfigValueFactory configValues = (ConfigValueFactory) this.selfHolder;
        ThreadProvider slotThreads = (ThreadProvider) this.hexaScoped;
        // coreFactory receives clockProvider, cacheA, configValues and slotThreads among its
        // inputs. ioProvider and contextSingleton then pass this one factory to separate
        // Lazies.lazy calls.
        this.coreFactory = new CoreFactory(appContextRef, this.clockProvider, this.clientBuilder, indexer,
                this.settingsProvider, this.serviceProvider, this.cacheA, configValues, this.clientProvider, slotThreads, 0);
        this.ioProvider = Lazies.lazy(this.coreFactory);
        this.contextBinding = new RepoBinding(this.appContext, configValues, 12);
        this.storeProvider = new ParamBinder(this.clientBuilder, this.settingsProvider, 5);
        this.contextPipeline = new RequestPipeline(this.appContext, this.apiFactory, this.storeProvider, 10);
        this.contextSingleton = Lazies.lazy(this.coreFactory);
        // ComponentProvider receives the component while most fields are still null. A second
        // ComponentProvider, with argument 1, becomes quintProvider later.
        ComponentProvider componentProvider = new ComponentProvider(this, 0);
        this.selfSingleton = Lazies.lazy(new ThreadProvider(componentProvider, 28));
        this.cacheB = new HolderWrapper(this.selfSingleton, 26);
        // Here secondaryPrefs feeds dbHelperFactory, and prefs goes to the ThreadProvider built
        // for screenHexFactory.
        this.dbHelperFactory = new FactoryProvider(16, secondaryPrefs);
        this.contextScoped = Lazies.lazy(new IndexerFactory(this.appContext, this.rootFactory, configValues, 6));
        this.sessionProvider = new SessionFactory(this.appContext, this.rootFactory, this.dbHelperFactory, configValues,
                this.repositoryProvider, this.settingsProvider, this.clientBuilder, this.apiFactory, this.contextScoped, 3);
        // selfScoped is built like pentaScoped in the other constructor, with configValues and
        // repositoryProvider in the last two provider positions. pentaBinding and coreReader both
        // read it.
        this.selfScoped = Lazies.lazy(new PentaFactory(this.sessionProvider, this.apiFactory, this.storeProvider,
                configValues, this.repositoryProvider, 0));
        this.pentaBinding = new RepoBinding(this.selfScoped, this.serviceProvider, 15);
        this.storeScoped = Lazies.lazy(new ClockProvider(this.appContext, 0));
        HolderWrapper selfSingletonHolder = (HolderWrapper) this.cacheB;
        this.selfPipeline = new RequestPipeline(selfSingletonHolder, this.pentaBinding, this.storeScoped, 6);
        // entrySetScoped wraps sessionLink through a FactoryProvider and is passed to
        // serviceBinding and to the OctaFactory in coreSingletonCopy.
        this.entrySetScoped = Lazies.lazy(new FactoryProvider(2, sessionLink));
        ServiceBindingFactory serviceBinding = new ServiceBindingFactory(config, this.appContext, this.rootFactory,
                this.dbHelperFactory, this.sessionProvider, configValues, this.apiFactory, this.entrySetScoped,
                this.storeProvider);
        // linkFactory takes serviceLink here. analyticsLink goes to the trackers and serviceEntry,
        // and trackerLink is used only by quadScoped.
        this.linkFactory = new FactoryProvider(13, serviceLink);
        CoordinatorFactory coordinator = new CoordinatorFactory(this.ioProvider, serviceBinding, this.linkFactory,
                configValues, this.pentaBinding, this.selfSingleton, this.clockProvider, this.apiFactory);
        // cacheCProvider and contextFactory hold the coordinator store and the core-link store,
        // each built with config. Both are cast back when the GraphFactory is assembled.
        this.cacheCProvider = new KeyedStore(config, coordinator, 15);
        RepoBinding coreLinkBinding = new RepoBinding(this.ioProvider, this.linkFactory, 10);
        this.contextFactory = new KeyedStore(config, coreLinkBinding, 14);
        this.viewModelFactory = new ClockProvider(this.storeProvider, 16);
        this.appThreadProvider = new ThreadProvider(this.appContext, 24);
        ConstantFactory constant28 = new ConstantFactory(28);
        ThreadProvider keyThreads = (ThreadProvider) this.indexArg;
        MappingFactory keyMapping = new MappingFactory(keyThreads, 6);
        KeyedStore keyMappingStore = new KeyedStore(this.storeProvider, keyMapping, 4);
        ClockProvider appClock = new ClockProvider(this.appContext, 2);
        // auxProvider holds the WorkerFactory on which workerPipeline and workerClock are built.
        this.auxProvider = new WorkerFactory(constant28, this.storeProvider, this.apiFactory, this.appContext, configValues,
                keyMappingStore, appClock, 4);
        this.entrySetBinding = Lazies.lazy(new KeyFactory(24, keyConfig));
        WorkerFactory auxWorker = (WorkerFactory) this.auxProvider;
        // constantEntry holds a RequestPipeline here and is not added to the entry list. It is
        // cast back as workerPipeline for the graph.
        this.constantEntry = new RequestPipeline(auxWorker, this.entrySetBinding, configValues, 13);
        this.valueFactory = new HolderWrapper(this.appContext, 22);
        this.coreSingleton = Lazies.lazy(MetricsHolder.instance);
        ThreadProvider cacheThreads = (ThreadProvider) this.cacheA;
        // combinedEntry is a RequestPipeline over the metrics singleton, clockProvider and
        // cacheThreads, used only as metricsPipeline in the graph.
        this.combinedEntry = new RequestPipeline(this.coreSingleton, this.clockProvider, cacheThreads, 4);
        this.configReader = new HolderWrapper(this.storeProvider, 19);
        this.executorFactory = new TriFactory(executor, this.apiFactory, configValues, 14);
        this.appHolder = new HolderWrapper(this.appContext, 2);
        this.linkBinding = new RepoBinding(this.appHolder, this.linkFactory, 17);
        PentaFactory appPenta = new PentaFactory(this.appContext, this.executorFactory, this.sessionProvider, configValues,
                this.linkBinding, 6);
        this.configMapper = new FactoryProvider(6, appPenta);
        this.hexBinding = new HolderWrapper(this.storeProvider, 18);
        this.storeTriple = Lazies.lazy(new DispatchCombiner(this.sessionProvider, this.entrySetBinding, configValues,
                this.ioProvider, 3));
        ClockProvider workerClock = new ClockProvider(auxWorker, 1);
        RepoBinding coreClock11 = new RepoBinding(this.ioProvider, this.clockProvider, 11);
        RepoBinding coreClock13 = new RepoBinding(this.ioProvider, this.clockProvider, 13);
        // Each of these casts recovers the exact class assigned to the field above. Any mismatch
        // makes construction fail with ClassCastException.
        KeyedStore coordinatorStore = (KeyedStore) this.cacheCProvider;
        KeyedStore coreLinkStore = (KeyedStore) this.contextFactory;
        ClockProvider storeClock = (ClockProvider) this.viewModelFactory;
        RequestPipeline workerPipeline = (RequestPipeline) this.constantEntry;
        HolderWrapper appHolder22 = (HolderWrapper) this.valueFactory;
        RequestPipeline metricsPipeline = (RequestPipeline) this.combinedEntry;
        HolderWrapper storeHolder19 = (HolderWrapper) this.configReader;
        FactoryProvider appPentaFactory = (FactoryProvider) this.configMapper;
        HolderWrapper storeHolder18 = (HolderWrapper) this.hexBinding;
        // sessionScoped holds the GraphFactory here. It is built before dispatcherFactory and
        // repositoryFactory, neither of which it takes among its twenty-five inputs.
        this.sessionScoped = Lazies.lazy(new GraphFactory(this.contextBinding, this.contextPipeline, this.apiFactory,
                this.contextSingleton, this.storeProvider, configValues, this.selfPipeline, coordinatorStore,
                coreLinkStore, storeClock, this.clientProvider, this.appThreadProvider, workerPipeline, appHolder22,
                keyThreads, metricsPipeline, this.selfScoped, storeHolder19, appPentaFactory, storeHolder18,
                this.storeTriple, workerClock, this.serviceProvider, coreClock11, coreClock13));
        HolderWrapper root = this.rootFactory;
        // dispatcherFactory pairs clock with rootFactory. repositoryFactory and the listener,
        // pipeline, reporter and event-bus bindings below all take it.
        this.dispatcherFactory = new KeyedStore(clock, root, 2);
        this.repositoryFactory = new RepositoryFactory(this.sessionProvider, this.linkBinding, this.executorFactory,
                this.contextScoped, this.clientBuilder, this.settingsProvider, this.dispatcherFactory, 1);
        this.coreReader = new RequestPipeline(this.selfScoped, this.repositoryFactory, root, 11);
        // applicationArg is assigned only at this point in this constructor, and every reader of
        // it comes after this line.
        this.applicationArg = ContextRef.of(viewModelHost);
        this.storeMapping = Lazies.lazy(new ThreadProvider(this.selfSingleton, 7));
        // Here the trackers use analyticsLink and keyThreads rather than serviceLink and
        // configKey.
        AnalyticsTracker tracker0 = new AnalyticsTracker(analyticsLink, keyThreads, 0);
        AnalyticsTracker tracker1 = new AnalyticsTracker(analyticsLink, keyThreads, 1);
        AnalyticsTracker tracker2 = new AnalyticsTracker(analyticsLink, keyThreads, 2);
        this.storageInjector = new DispatchCombiner(tracker0, tracker1, tracker2, this.storeProvider, 6);
        this.schedulerProvider = ListenerAssistedFactory.create(new ListenerAdapter(this.dispatcherFactory));
        LazyRef notifySingleton = Lazies.lazy(NotifyHolder.instance);
        this.pipelineFactory = PipelineAssistedFactory.create(new TripleDelegate(this.sessionProvider, this.dispatcherFactory,
                notifySingleton));
        this.authProvider = ReporterAssistedFactory.create(
                new ReporterFactory(this.appContext, this.sessionProvider, this.dispatcherFactory, this.clientProvider));
        this.eventBusRef = SessionEventBus.create(new ArchiveSource(this.sessionProvider, this.dispatcherFactory));
        RepositoryFactory repository = this.repositoryFactory;
        HolderWrapper repositoryHolder = new HolderWrapper(repository, 14);
        ContextRef tracker = TrackerAssistedFactory.create(new TripleDelegate(this.appContext, repository, repositoryHolder));
        this.featureRegistry = new FeatureRegistryFactory((LazyRef) this.storageInjector, (LazyRef) this.schedulerProvider,
                (LazyRef) this.pipelineFactory, (LazyRef) this.authProvider, (LazyRef) this.eventBusRef, tracker);
        // runtime's ArchiveSource pairs scopedStore with repositoryProvider here.
        ContextRef runtime = RuntimeAssistedFactory.create(new ArchiveSource(this.scopedStore, this.repositoryProvider));
        this.serviceEntry = new TriFactory(analyticsLink, this.featureRegistry, runtime);
        // quintProvider holds a ComponentProvider here, which is cast back as componentProvider1
        // for registrySingleton.
        this.quintProvider = new ComponentProvider(this, 1);
        this.selfEntry = new RequestPipeline(this.storeScoped, this.selfSingleton, this.quintProvider, 23);
        ThreadProvider appThreads = new ThreadProvider(this.appThreadProvider, 23);
        RequestPipeline clientPipeline = new RequestPipeline(this.clientBuilder, this.settingsProvider, this.serviceProvider, 0);
        ConstantFactory constant27 = new ConstantFactory(27);
        this.workerEntry = new WorkerFactory(this.storeProvider, appThreads, configValues, clientPipeline,
                this.repositoryProvider, this.appHolder, constant27);
        DispatchCombiner clientCombiner = new DispatchCombiner(this.clientBuilder, this.settingsProvider,
                this.serviceProvider, this.storeProvider, 12);
        FactoryProvider clientFactory = new FactoryProvider(12, clientCombiner);
        FactoryProvider wrappedClientFactory = new FactoryProvider(15, clientFactory);
        this.quadEntry = new QuadFactory((LazyRef) this.storeProvider, this.repositoryProvider, (LazyRef) constant27,
                (ProviderSlot) wrappedClientFactory, 12);
        this.fixedEntry = new ConstantFactory(6);
        ClockProvider keyClock = new ClockProvider(keyThreads, 15);
        this.configEntry = new TriFactory((LazyRef) keyThreads, (ProviderSlot) keyClock, (LazyRef) this.storeProvider, 8);
        HolderWrapper keyHolder = new HolderWrapper(keyThreads, 20);
        this.configHolderEntry = new TriFactory((LazyRef) keyThreads, (ProviderSlot) keyHolder, (LazyRef) this.storeProvider, 4);
        ArchiveSource settingsArchive = new ArchiveSource(this.settingsProvider, this.clientBuilder);
        ContextRef delegating = ContextRef.of(new DelegatingFactory(settingsArchive));
        SwitchingFactory settingsFactory = new SwitchingFactory(23, settings);
        this.settingsEntry = new QuintFactory((LazyRef) keyThreads, (LazyRef) this.appContext, (ProviderSlot) delegating,
                (LazyRef) this.clientProvider, (ProviderSlot) settingsFactory, 5);
        RepoBinding keyBinding = new RepoBinding(keyThreads, this.dbHelperFactory, 28);
        ParamBinder sessionBinder = new ParamBinder(this.sessionProvider, this.storeProvider, 9);
        KeyedStore keyStore = new KeyedStore(keyBinding, sessionBinder, 12);
        ComponentProvider componentProvider1 = (ComponentProvider) this.quintProvider;
        this.registrySingleton = Lazies.lazy(new DispatchCombiner(componentProvider1, keyThreads, keyStore,
                this.storeScoped, 13));
        // pentaScoped here is a ThreadProvider over applicationArg, and scopedEntry joins it with
        // registrySingleton and storeScoped.
        this.pentaScoped = Lazies.lazy(new ThreadProvider(this.applicationArg, 20));
        this.scopedEntry = new RequestPipeline(this.registrySingleton, this.storeScoped, this.pentaScoped, 22);
        int defaultSize = CollectionBinding.sizeHint;
        // Entries contributed to the set binding
        List entries = new ArrayList<>(9);
        // Only nine entries are added, matching the initial capacity. constantEntry and
        // combinedEntry are left out; in this constructor those fields hold pipelines passed to
        // the graph.
        List emptyEntries = Collections.EMPTY_LIST;
        entries.add(this.serviceEntry);
        entries.add(this.selfEntry);
        entries.add(this.workerEntry);
        entries.add(this.quadEntry);
        entries.add(this.fixedEntry);
        entries.add(this.configEntry);
        entries.add(this.configHolderEntry);
        entries.add(this.settingsEntry);
        entries.add(this.scopedEntry);
        CollectionBinding entrySet = new CollectionBinding(entries, emptyEntries);
        FactoryProvider entrySetFactory = new FactoryProvider(1, entrySet);
        HolderWrapper contextHolder = new HolderWrapper(this.contextBinding, 17);
        // clockConfigBinding holds the entry-set HexFactory here, which becomes entryGraph for the
        // RootGraphFactory.
        this.clockConfigBinding = new HexFactory((ProviderSlot) entrySetFactory, (LazyRef) this.applicationArg,
                (LazyRef) this.storeProvider, (LazyRef) configValues, (LazyRef) this.apiFactory, (LazyRef) contextHolder, 1);
        this.storeBinding = new PentaFactory(this.appContext, this.repositoryProvider, this.dbHelperFactory,
                this.clientBuilder, this.rootFactory, 2);
        this.screenFactory = new HexaBindingFactory(this.appContext, this.repositoryProvider, keyThreads, this.ioProvider,
                this.applicationArg, this.clockProvider, 3);
        ThreadProvider appThreads5 = new ThreadProvider(this.appContext, 5);
        FactoryProvider appThreadFactory = new FactoryProvider(5, appThreads5);
        ThreadProvider prefsThreads = new ThreadProvider(prefs, this.appContext, 12);
        this.screenHexFactory = new QuadFactory(appThreadFactory, prefsThreads, this.ioProvider, this.clockProvider, 2);
        this.graphBinding = new RepoBinding(this.ioProvider, this.clockProvider, 14);
        // applicationPipeline and quadScoped are built with constructor overloads that take no
        // trailing integer.
        this.applicationPipeline = new RequestPipeline(keyConfig, this.appContext, this.configKey, this.storeProvider);
        this.quadScoped = Lazies.lazy(new ParamBinder(trackerLink, this.executorFactory, this.dispatcherFactory));
        LazyRef clientSettings = Lazies.lazy(new DispatchCombiner(this.clientBuilder, this.settingsProvider,
                this.serviceProvider, configValues, 1));
        // These casts recover exact classes for the RootGraphFactory, which takes twenty-two
        // inputs. Those inputs include sessionScoped, storeTriple and quadScoped, so the slot can
        // only be bound after they are assigned.
        DelegateSlot slot = (DelegateSlot) this.octaScoped;
        RequestPipeline coreReaderPipeline = (RequestPipeline) this.coreReader;
        HexFactory entryGraph = (HexFactory) this.clockConfigBinding;
        PentaFactory contextPenta = (PentaFactory) this.storeBinding;
        HexaBindingFactory screenBinding = (HexaBindingFactory) this.screenFactory;
        QuadFactory screenQuad = (QuadFactory) this.screenHexFactory;
        RepoBinding coreClockBinding = (RepoBinding) this.graphBinding;
        RequestPipeline keyPipeline = (RequestPipeline) this.applicationPipeline;
        // Fills the slot created above, whose reader is used by earlier bindings
        DelegateSlot.bind(slot,
                Lazies.lazy(new RootGraphFactory(this.configKey, this.ioProvider, this.sessionScoped, coreReaderPipeline,
                        this.apiFactory, configValues, this.applicationArg, this.storeMapping, entryGraph, contextPenta,
                        this.storeProvider, this.coreSingleton, screenBinding, screenQuad, this.clockProvider,
                        coreClockBinding, this.entrySetBinding, this.storeTriple, keyPipeline, this.pentaScoped,
                        this.quadScoped, clientSettings)));
        // The last two fields are built after the slot is bound and are not inputs to it.
        // coreSingletonCopy holds an OctaFactory and sessionLinkScoped a HexaBindingFactory.
        LazyRef apiConfig = Lazies.lazy(new RepoBinding(this.apiFactory, configValues, 24));
        this.coreSingletonCopy = Lazies.lazy(new OctaFactory(this.appContext, this.rootFactory, this.dbHelperFactory,
                this.sessionProvider, apiConfig, configValues, this.entrySetScoped, this.storeProvider, 2));
        this.sessionLinkScoped = Lazies.lazy(new HexaBindingFactory(this.clientBuilder, this.settingsProvider,
                this.storeProvider, configValues, this.apiFactory, this.serviceProvider, 1));
    }
}
