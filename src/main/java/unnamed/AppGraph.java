/*
 * Builds the application's object graph once, inside its constructor, from thirteen inputs:
 * sources, links, the Application, a name string, a state holder source and a Job. Each later
 * object is built only from inputs and objects made before it, so the assignments form a strict
 * dependency order. Many objects pass through Lazies.lazy before being stored or shared. Twelve
 * built objects are gathered into a ComponentRegistry that feeds a RegistryBinding and then a
 * StateLinker, and the last steps assemble the lazy BioFactory, BackupFactory and NetworkBundle.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Application-wide dependency container that wires the providers together.
 */
public final class AppGraph {
    public final AppGraph self = this;
    public final SessionLink sessionLink;
    public final ConfigSource configSource;
    public final ContextRef nameRef;
    public final AnalyticsTracker analyticsTracker;
    public final AnalyticsTracker analyticsTracker2;
    public final AnalyticsTracker analyticsTracker3;
    public final LazyRef lazyClock;
    public final KeyedStore keyedStore;
    public final ConfigBinding configBinding;
    public final RepoBinding repoBinding;
    public final ContextRef applicationRef;
    public final LazyRef lazyApplication;
    public final LazyRef lazyConfigModule;
    public final ContextRef stateRef;
    public final ScopedCache sessionState;
    public final HolderWrapper holderWrapper;
    public final RequestPipeline requestPipeline;
    public final ParamBinder paramBinder;
    public final DispatchCombiner dispatchCombiner;
    public final KeyedStore keyedStore2;
    public final ContextRef eventSinkRef;
    public final FactoryProvider factoryProvider;
    public final LazyRef lazyIndexerFactory;
    public final PageCacheManagerFactory pageCacheManagerFactory;
    public final ContextRef telemetryEncoderRef;
    public final ThreadProvider threadProvider;
    public final ContextRef telemetryDispatcherRef;
    public final ContextRef sessionTelemetryBridgeRef;
    public final HolderWrapper holderWrapper2;
    public final FactoryProvider factoryProvider2;
    public final RepoBinding eventRepoBinding;
    public final ArchiveFactory archiveFactory;
    public final AnalyticsBundle analyticsBundle;
    public final ArchiveFactory archiveFactory2;
    public final LazyRef lazyClockProvider;
    public final LazyRef lazyAppGraph;
    public final GraphProvider graphProvider;
    public final RequestPipeline requestPipeline2;
    public final ConstantHook constantHook;
    public final LazyRef lazyThreadProvider;
    public final BatchRunner batchRunner;
    public final DispatchCombiner dispatchCombiner2;
    public final ThreadProvider threadProvider2;
    public final ThreadProvider threadProvider3;
    public final LazyRef lazyDefaultValues;
    public final ServiceComposer serviceComposer;
    public final BackupFactory backupFactory;
    public final ConstantHook constantHook2;
    public final ArchiveFactory archiveFactory3;
    public final ArchiveFactory archiveFactory4;
    public final ProfileBinding profileBinding;
    public final KeyedStore keyedStore3;
    public final LazyRef lazyDispatchCombiner;
    public final LazyRef lazyThreadProvider2;
    public final LazyRef lazyThreadProvider3;
    public final RequestPipeline requestPipeline3;
    public final RepoBinding repoBinding2;
    public final LazyRef lazyStateLinker;
    public final LazyRef lazyThreadProvider4;
    public final LazyRef lazySessionDefaults;
    public final ThreadProvider threadProvider4;
    public final StateGraphFactory stateGraphFactory;
    public final LazyRef lazyStateGraph;
    public final LazyRef lazyDispatchCombiner2;
    public final LazyRef lazyThreadProvider5;
    public final LazyRef lazySyncPlanner;
    public final LazyRef lazySyncPlanner2;
    public final ArchiveFactory archiveFactory5;
    public final LazyRef lazyRepoBinding;
    public final LazyRef lazyDispatchCombiner3;
    public final LazyRef lazyRequestPipeline;
    public final RequestPipeline requestPipeline4;
    public final LazyRef lazyStateGraph2;
    public final HolderWrapper holderWrapper3;
    public final LazyRef lazyNotifierFactory;
    public final RepoBinding repoBinding3;
    public final RequestPipeline requestPipeline5;
    public final LazyRef lazyFactoryProvider;
    public final KeyedStore keyedStore4;
    public final KeyedStore keyedStore5;
    public final ClockProvider clockProvider;
    public final ServiceComposer serviceComposer2;
    public final RequestPipeline requestPipeline6;
    public final HolderWrapper holderWrapper4;
    public final RequestPipeline requestPipeline7;
    public final HolderWrapper holderWrapper5;
    public final FactoryProvider factoryProvider3;
    public final HolderWrapper holderWrapper6;
    public final LazyRef lazyDispatchCombiner4;
    public final LazyRef lazyBackupFactory;
    public final LazyRef lazyNetworkBundle;

    /**
     * Every field is final and assigned exactly once, in dependency order. Java rejects reading a
     * blank final field through this before it is assigned, so moving a line above the lines that
     * build its inputs fails compilation instead of passing null.
     */
    public AppGraph(
            ClockSource clockSource,
            ServiceLink serviceLink,
            DispatcherHandle dispatcherHandle,
            PrefsSource prefsSource,
            EventSource eventSource,
            ConfigSource configSource,
            SessionLink sessionLink,
            ServiceLink secondaryServiceLink,
            ConfigSource secondaryConfigSource,
            Application application,
            String name,
            StateHolderSource stateHolderSource,
            Job job
    ) {
        this.sessionLink = sessionLink;
        this.configSource = configSource;
        // nameRef wraps the name string and is reused widely: the three trackers, archiveFactory3
        // and archiveFactory4, profileBinding, threadProvider4, keyedStore3's repo binding,
        // NameMapper, several DispatchCombiners and BioFactory all take it.
        this.nameRef = ContextRef.of(name);
        // The three trackers share serviceLink and nameRef and differ only in their trailing
        // integer; all three, plus paramBinder, are combined into dispatchCombiner further down.
        this.analyticsTracker = new AnalyticsTracker(serviceLink, this.nameRef, 0);
        this.analyticsTracker2 = new AnalyticsTracker(serviceLink, this.nameRef, 1);
        this.analyticsTracker3 = new AnalyticsTracker(serviceLink, this.nameRef, 2);
        this.lazyClock = Lazies.lazy(ClockDefaults.DEFAULT_CLOCK);
        // keyedStore joins sessionLink with the lazily wrapped DEFAULT_CLOCK constant; many later
        // objects take it, including repoBinding, pageCacheManagerFactory, archiveFactory,
        // registryBinding, both sync planners, serviceComposer2 and BioFactory.
        this.keyedStore = new KeyedStore(sessionLink, this.lazyClock, 3);
        // This one ConfigBinding instance is passed to most objects built after it; a second
        // ConfigBinding over the same configSource, with trailing argument 0, is made only for the
        // lazy BackupFactory at the end.
        this.configBinding = new ConfigBinding(configSource, 1);
        this.repoBinding = new RepoBinding(this.keyedStore, this.configBinding, 4);
        this.applicationRef = ContextRef.of(application);
        // lazyApplication is a lazy wrapper over a ScopedCache of applicationRef. Most
        // application-dependent objects below take this wrapper, while holderWrapper2,
        // threadProvider2, ServiceBundle, the event NotifierFactory and NetworkBundle take
        // applicationRef itself.
        this.lazyApplication = Lazies.lazy(new ScopedCache(this.applicationRef, 23));
        this.lazyConfigModule = Lazies.lazy(ConfigModule.DEFAULTS);
        this.stateRef = ContextRef.of(stateHolderSource);
        // sessionState is wrapped by holderWrapper, which feeds requestPipeline and keyedStore2,
        // and is also handed directly to StateGraphFactory.
        this.sessionState = new ScopedCache(this.stateRef, 22);
        this.holderWrapper = new HolderWrapper(this.sessionState, 1);
        this.requestPipeline = new RequestPipeline(this.lazyApplication, this.lazyConfigModule, this.holderWrapper, 25);
        // paramBinder joins repoBinding with requestPipeline and is shared by a large part of the
        // graph below, so changing how it is built reaches dispatchers, composers, archive
        // factories, binders and BioFactory alike.
        this.paramBinder = new ParamBinder(this.repoBinding, this.requestPipeline, 5);
        this.dispatchCombiner = new DispatchCombiner(this.analyticsTracker, this.analyticsTracker2, this.analyticsTracker3, this.paramBinder, 6);
        // keyedStore2 pairs clockSource with holderWrapper. The event sink, telemetry encoder,
        // telemetry dispatcher and session telemetry bridge refs are each built on it, and so is
        // SessionFactory.
        this.keyedStore2 = new KeyedStore(clockSource, this.holderWrapper, 2);
        this.eventSinkRef = EventSinkFactoryImpl.create(new EventSinkFactory(this.keyedStore2));
        this.factoryProvider = new FactoryProvider(16, prefsSource);
        this.lazyIndexerFactory = Lazies.lazy(new IndexerFactory(this.lazyApplication, this.holderWrapper, this.configBinding, 6));
        // pageCacheManagerFactory gathers nine earlier objects and is reused by the telemetry
        // refs, SessionFactory, pageBinder, ServiceBundle, both NotifierFactory instances,
        // lazyDispatchCombiner4 and NetworkBundle.
        this.pageCacheManagerFactory = new PageCacheManagerFactory(this.lazyApplication, this.holderWrapper, this.factoryProvider,
                this.configBinding, this.lazyConfigModule, this.requestPipeline, this.repoBinding, this.keyedStore,
                this.lazyIndexerFactory, 3);
        LazyRef lazyValue = Lazies.lazy(ValueSupplier.VALUE);
        this.telemetryEncoderRef = CompressorFactoryImpl.create(new CompressorFactory(this.pageCacheManagerFactory, this.keyedStore2, lazyValue));
        this.threadProvider = new ThreadProvider(this.lazyApplication, 29);
        this.telemetryDispatcherRef = ReporterFactoryImpl.create(new ReporterFactory(this.lazyApplication, this.pageCacheManagerFactory, this.keyedStore2, this.threadProvider));
        this.sessionTelemetryBridgeRef = ArchiveSourceImpl.create(new ArchiveSource(this.pageCacheManagerFactory, this.keyedStore2));
        this.holderWrapper2 = new HolderWrapper(this.applicationRef, 2);
        this.factoryProvider2 = new FactoryProvider(13, secondaryServiceLink);
        this.eventRepoBinding = new RepoBinding(this.holderWrapper2, this.factoryProvider2, 17);
        this.archiveFactory = new ArchiveFactory(dispatcherHandle, this.keyedStore, this.configBinding, 14);
        // SessionFactory goes into the retry policy twice, once directly and once wrapped in
        // sessionHolder.
        SessionFactory sessionFactory = new SessionFactory(this.pageCacheManagerFactory, this.eventRepoBinding, this.archiveFactory,
                this.lazyIndexerFactory, this.repoBinding, this.requestPipeline, this.keyedStore2, 1);
        HolderWrapper sessionHolder = new HolderWrapper(sessionFactory, 14);
        ContextRef retryPolicyRef = RetryPolicyFactoryImpl.create(new CompressorFactory(this.lazyApplication, sessionFactory, sessionHolder));
        // Five of these arguments are cast to LazyRef, so each of those objects must implement
        // LazyRef or construction throws ClassCastException here.
        this.analyticsBundle = new AnalyticsBundle((LazyRef) this.dispatchCombiner, (LazyRef) this.eventSinkRef,
                (LazyRef) this.telemetryEncoderRef, (LazyRef) this.telemetryDispatcherRef, (LazyRef) this.sessionTelemetryBridgeRef,
                retryPolicyRef);
        ContextRef listenerGroupRef = ListenerGroup.create(new ArchiveSource(this.lazyClock, this.lazyConfigModule));
        // The analytics chain of trackers, sink, telemetry refs and retry policy reaches the
        // registry only through archiveFactory2, its first entry.
        this.archiveFactory2 = new ArchiveFactory(serviceLink, this.analyticsBundle, listenerGroupRef);
        this.lazyClockProvider = Lazies.lazy(new ClockProvider(this.lazyApplication, 0));
        // Two GraphProvider instances receive this graph itself while construction is still
        // running. The first, wrapped in a ThreadProvider and Lazies.lazy, becomes lazyAppGraph;
        // the second is kept as graphProvider. Both feed requestPipeline2.
        GraphProvider graphSource = new GraphProvider(this, 0);
        this.lazyAppGraph = Lazies.lazy(new ThreadProvider(graphSource, 28));
        this.graphProvider = new GraphProvider(this, 1);
        this.requestPipeline2 = new RequestPipeline(this.lazyClockProvider, this.lazyAppGraph, this.graphProvider, 23);
        // gate is read from a static and used only by requestPipeline7 near the end.
        ConstantHook gate = ProcessGate.gate;
        this.constantHook = new ConstantHook(22);
        this.lazyThreadProvider = Lazies.lazy(new ThreadProvider(this.lazyApplication, 1));
        this.batchRunner = new BatchRunner(0);
        // batchRunner is shared with the batch combiner behind archiveFactory5.
        this.dispatchCombiner2 = new DispatchCombiner(this.lazyThreadProvider, this.batchRunner, this.configBinding, this.paramBinder, 15);
        this.threadProvider2 = new ThreadProvider(this.applicationRef, 24);
        this.threadProvider3 = new ThreadProvider(this.threadProvider2, 23);
        this.lazyDefaultValues = Lazies.lazy(DefaultValues.EMPTY);
        // defaultsPipeline and defaultsCombiner take the same repoBinding, requestPipeline and
        // lazyDefaultValues trio; the pipeline goes to serviceComposer, the combiner through two
        // FactoryProvider layers to backupFactory.
        RequestPipeline defaultsPipeline = new RequestPipeline(this.repoBinding, this.requestPipeline, this.lazyDefaultValues, 0);
        // composerHook is one instance shared by serviceComposer and backupFactory.
        ConstantHook composerHook = new ConstantHook(27);
        this.serviceComposer = new ServiceComposer(this.paramBinder, this.threadProvider3, this.configBinding, defaultsPipeline,
                this.lazyConfigModule, this.holderWrapper2, composerHook);
        DispatchCombiner defaultsCombiner = new DispatchCombiner(this.repoBinding, this.requestPipeline, this.lazyDefaultValues, this.paramBinder, 12);
        FactoryProvider defaultsFactory = new FactoryProvider(12, defaultsCombiner);
        FactoryProvider wrappedDefaultsFactory = new FactoryProvider(15, defaultsFactory);
        this.backupFactory = new BackupFactory((LazyRef) this.paramBinder, this.lazyConfigModule, (LazyRef) composerHook,
                (SimpleProvider) wrappedDefaultsFactory, 12);
        this.constantHook2 = new ConstantHook(6);
        ClockProvider nameClockProvider = new ClockProvider(this.nameRef, 15);
        // archiveFactory3 and archiveFactory4 share nameRef and paramBinder and differ only in the
        // middle provider and trailing integer.
        this.archiveFactory3 = new ArchiveFactory((LazyRef) this.nameRef, (SimpleProvider) nameClockProvider, (LazyRef) this.paramBinder, 8);
        HolderWrapper nameHolder = new HolderWrapper(this.nameRef, 20);
        this.archiveFactory4 = new ArchiveFactory((LazyRef) this.nameRef, (SimpleProvider) nameHolder, (LazyRef) this.paramBinder, 4);
        ArchiveSource pipelineSource = new ArchiveSource(this.requestPipeline, this.repoBinding);
        ContextRef wrappedSourceRef = ContextRef.of(new WrappedArchiveSource(pipelineSource));
        BatchRunner eventRunner = new BatchRunner(23, eventSource);
        // eventSource reaches the graph only here, through eventRunner.
        this.profileBinding = new ProfileBinding(this.nameRef, this.lazyApplication, wrappedSourceRef, this.threadProvider, eventRunner, 5);
        RepoBinding nameRepoBinding = new RepoBinding(this.nameRef, this.factoryProvider, 28);
        ParamBinder pageBinder = new ParamBinder(this.pageCacheManagerFactory, this.paramBinder, 9);
        // keyedStore3 combines a name-based repo binding with a page binder and backs three lazily
        // wrapped DispatchCombiners, whose argument orders differ.
        this.keyedStore3 = new KeyedStore(nameRepoBinding, pageBinder, 12);
        this.lazyDispatchCombiner = Lazies.lazy(new DispatchCombiner(this.graphProvider, this.nameRef, this.keyedStore3, this.lazyClockProvider, 13));
        this.lazyThreadProvider2 = Lazies.lazy(new ThreadProvider(this.stateRef, 3));
        this.lazyThreadProvider3 = Lazies.lazy(new ThreadProvider(this.lazyThreadProvider2, 20));
        this.requestPipeline3 = new RequestPipeline(this.lazyDispatchCombiner, this.lazyClockProvider, this.lazyThreadProvider3, 22);
        int registryCapacity = ComponentRegistry.capacity;
        // Presized to exactly the twelve entries added below; their insertion order is the order
        // the registry receives.
        List entries = new ArrayList<>(12);
        List emptyList = Collections.EMPTY_LIST;
        entries.add(this.archiveFactory2);
        entries.add(this.requestPipeline2);
        entries.add(this.constantHook);
        entries.add(this.dispatchCombiner2);
        entries.add(this.serviceComposer);
        entries.add(this.backupFactory);
        entries.add(this.constantHook2);
        entries.add(this.archiveFactory3);
        entries.add(this.archiveFactory4);
        entries.add(this.profileBinding);
        entries.add(this.requestPipeline3);
        entries.add(ConfigModule.EXTENSION);
        ComponentRegistry registry = new ComponentRegistry(entries, emptyList);
        // The registry reaches the graph's fields along one chain: registryProvider,
        // registryBinding, lazyStateLinker, lazyRepoBinding and finally lazyBackupFactory.
        FactoryProvider registryProvider = new FactoryProvider(1, registry);
        this.repoBinding2 = new RepoBinding(this.lazyApplication, this.configBinding, 12);
        HolderWrapper repoHolder = new HolderWrapper(this.repoBinding2, 17);
        RegistryBinding registryBinding = new RegistryBinding(registryProvider, this.lazyThreadProvider2, this.paramBinder,
                this.configBinding, this.keyedStore, repoHolder, 1);
        this.lazyStateLinker = Lazies.lazy(new StateLinker(registryBinding, this.stateRef, 3));
        this.lazyThreadProvider4 = Lazies.lazy(new ThreadProvider(this.lazyAppGraph, 7));
        this.lazySessionDefaults = Lazies.lazy(SessionDefaults.INSTANCE);
        IndexerFactory stateIndexer = new IndexerFactory(this.lazyApplication, this.configBinding, this.keyedStore, 5);
        this.threadProvider4 = new ThreadProvider(this.nameRef, 19);
        // lazyStateGraph and lazyStateGraph2 are two separate lazy wrappers over this same factory
        // instance. The first feeds PageBuilder, the state bindings and lazyDispatchCombiner4; the
        // second feeds only BioFactory.
        this.stateGraphFactory = new StateGraphFactory(this.lazyApplication, this.lazySessionDefaults, this.repoBinding, stateIndexer,
                this.requestPipeline, this.lazyDefaultValues, this.threadProvider4, this.configBinding, this.threadProvider,
                this.sessionState, 0);
        this.lazyStateGraph = Lazies.lazy(this.stateGraphFactory);
        this.lazyDispatchCombiner2 = Lazies.lazy(new DispatchCombiner(this.graphProvider, this.keyedStore3, this.nameRef, this.lazyClockProvider, 11));
        Lazies.lazy(new RepoBinding(this.stateRef, this.lazyDispatchCombiner2, 21));
        this.lazyThreadProvider5 = Lazies.lazy(new ThreadProvider(this.stateRef, 2));
        this.lazySyncPlanner = Lazies.lazy(new SyncPlanner(this.repoBinding, this.requestPipeline, this.paramBinder, this.configBinding,
                this.keyedStore, this.lazyDefaultValues, 1));
        // The second planner takes the first one as a lazy dependency.
        this.lazySyncPlanner2 = Lazies.lazy(new SyncPlanner(this.lazyThreadProvider5, this.lazyAppGraph, this.lazyDispatchCombiner2,
                this.keyedStore, this.lazyThreadProvider2, this.lazySyncPlanner, 2));
        LazyRef lazyAppThreads = Lazies.lazy(new ThreadProvider(this.lazyApplication, 0));
        ParamBinder threadBinder = new ParamBinder(lazyAppThreads, this.lazyThreadProvider, 0);
        DispatchCombiner batchCombiner = new DispatchCombiner(this.batchRunner, this.lazyThreadProvider, this.paramBinder, this.lazyApplication, 4);
        this.archiveFactory5 = new ArchiveFactory(threadBinder, batchCombiner, this.lazyApplication);
        this.lazyRepoBinding = Lazies.lazy(new RepoBinding(this.lazyThreadProvider5, this.lazyStateLinker, 9));
        this.lazyDispatchCombiner3 = Lazies.lazy(new DispatchCombiner(this.graphProvider, this.keyedStore3, this.nameRef, this.lazyClockProvider, 10));
        this.lazyRequestPipeline = Lazies.lazy(new RequestPipeline(this.lazyDispatchCombiner3, this.lazyThreadProvider3, this.stateRef, 19));
        this.requestPipeline4 = new RequestPipeline(this.lazyApplication, this.keyedStore, this.paramBinder, 10);
        this.lazyStateGraph2 = Lazies.lazy(this.stateGraphFactory);
        this.holderWrapper3 = new HolderWrapper(this.lazyAppGraph, 26);
        this.lazyNotifierFactory = Lazies.lazy(new NotifierFactory(this.pageCacheManagerFactory, this.keyedStore, this.paramBinder,
                this.configBinding, this.lazyConfigModule, 0));
        this.repoBinding3 = new RepoBinding(this.lazyNotifierFactory, this.lazyDefaultValues, 15);
        this.requestPipeline5 = new RequestPipeline(this.holderWrapper3, this.repoBinding3, this.lazyClockProvider, 6);
        this.lazyFactoryProvider = Lazies.lazy(new FactoryProvider(2, sessionLink));
        ServiceBundle serviceBundle = new ServiceBundle(secondaryConfigSource, this.applicationRef, this.holderWrapper, this.factoryProvider,
                this.pageCacheManagerFactory, this.configBinding, this.keyedStore, this.lazyFactoryProvider, this.paramBinder);
        // ServiceBundle feeds PageBuilder, which becomes keyedStore4; keyedStore5 wraps a state
        // repo binding. Both are built on secondaryConfigSource and both go into BioFactory.
        PageBuilder pageBuilder = new PageBuilder(this.lazyStateGraph, serviceBundle, this.factoryProvider2, this.configBinding,
                this.repoBinding3, this.lazyAppGraph, this.lazySessionDefaults, this.keyedStore);
        this.keyedStore4 = new KeyedStore(secondaryConfigSource, pageBuilder, 15);
        RepoBinding stateRepoBinding = new RepoBinding(this.lazyStateGraph, this.factoryProvider2, 10);
        this.keyedStore5 = new KeyedStore(secondaryConfigSource, stateRepoBinding, 14);
        this.clockProvider = new ClockProvider(this.paramBinder, 16);
        ConstantHook serviceHook = new ConstantHook(28);
        NameMapper nameMapper = new NameMapper(this.nameRef, 6);
        KeyedStore mappedStore = new KeyedStore(this.paramBinder, nameMapper, 4);
        ClockProvider appClockProvider = new ClockProvider(this.lazyApplication, 2);
        this.serviceComposer2 = new ServiceComposer(serviceHook, this.paramBinder, this.keyedStore, this.lazyApplication,
                this.configBinding, mappedStore, appClockProvider, 4);
        // jobRef has two consumers: requestPipeline6 and lazyDispatchCombiner4.
        ContextRef jobRef = ContextRef.of(job);
        this.requestPipeline6 = new RequestPipeline(this.serviceComposer2, jobRef, this.configBinding, 13);
        this.holderWrapper4 = new HolderWrapper(this.lazyApplication, 22);
        this.requestPipeline7 = new RequestPipeline(gate, this.lazySessionDefaults, this.threadProvider4, 4);
        this.holderWrapper5 = new HolderWrapper(this.paramBinder, 19);
        NotifierFactory eventNotifierFactory = new NotifierFactory(this.applicationRef, this.archiveFactory, this.pageCacheManagerFactory,
                this.configBinding, this.eventRepoBinding, 6);
        this.factoryProvider3 = new FactoryProvider(6, eventNotifierFactory);
        this.holderWrapper6 = new HolderWrapper(this.paramBinder, 18);
        this.lazyDispatchCombiner4 = Lazies.lazy(new DispatchCombiner(this.pageCacheManagerFactory, jobRef, this.configBinding, this.lazyStateGraph, 3));
        ClockProvider composerClockProvider = new ClockProvider(this.serviceComposer2, 1);
        RepoBinding stateSessionBinding11 = new RepoBinding(this.lazyStateGraph, this.lazySessionDefaults, 11);
        RepoBinding stateSessionBinding13 = new RepoBinding(this.lazyStateGraph, this.lazySessionDefaults, 13);
        // BioFactory takes twenty-five dependencies and is reached only through lazyBackupFactory.
        LazyRef lazyBioFactory = Lazies.lazy(new BioFactory(this.repoBinding2, this.requestPipeline4, this.keyedStore, this.lazyStateGraph2,
                this.paramBinder, this.configBinding, this.requestPipeline5, this.keyedStore4, this.keyedStore5, this.clockProvider,
                this.threadProvider, this.threadProvider2, this.requestPipeline6, this.holderWrapper4, this.nameRef,
                this.requestPipeline7, this.lazyNotifierFactory, this.holderWrapper5, this.factoryProvider3, this.holderWrapper6,
                this.lazyDispatchCombiner4, composerClockProvider, this.lazyDefaultValues, stateSessionBinding11, stateSessionBinding13));
        // Separate from configBinding, although it reads the same configSource.
        ConfigBinding baseConfigBinding = new ConfigBinding(configSource, 0);
        this.lazyBackupFactory = Lazies.lazy(new BackupFactory(lazyBioFactory, (SimpleProvider) baseConfigBinding, (LazyRef) this.stateRef,
                this.lazyRepoBinding, 7));
        // This binding has the same keyedStore and configBinding inputs as repoBinding but is a
        // new instance. NetworkBundle shares seven arguments with ServiceBundle, using it in place
        // of secondaryConfigSource and keyedStore.
        LazyRef lazyStoreBinding = Lazies.lazy(new RepoBinding(this.keyedStore, this.configBinding, 24));
        this.lazyNetworkBundle = Lazies.lazy(new NetworkBundle(this.applicationRef, this.holderWrapper, this.factoryProvider,
                this.pageCacheManagerFactory, lazyStoreBinding, this.configBinding, this.lazyFactoryProvider, this.paramBinder, 2));
    }
}
