/*
 * Builds a provider graph by hand in one constructor: seven external inputs come in, most are
 * wrapped as ModuleFactory providers, and each later provider is created from ones made before it.
 * Providers that several consumers need are stored in fields, many wrapped with Lazies.cached, so
 * all of those consumers receive the same wrapper object. Statements run in dependency order, so a
 * step can move up only as far as the last provider it reads. The second half assembles twenty
 * model factories, stored as contextRef6 through contextRef25, each over its own dependency
 * bundle.
 */
package unnamed;

import android.app.Application;

public final class ServiceLocator {
    public final Application application;
    /**
     * Fields named lazyRefN always hold a Lazies.cached wrapper and fields named contextRefN a
     * ModuleFactory wrapper; N follows assignment order in the constructor, not meaning.
     */
    public final DependencyProvider lazyRef1;
    public final ModuleFactory appContext;
    public final DependencyProvider lazyRef2;
    public final ModuleFactory contextRef1;
    public final ModuleFactory contextRef2;
    public final DependencyProvider lazyRef3;
    public final DependencyProvider lazyRef4;
    public final SwitchingProvider archiveFactory;
    public final DependencyProvider lazyRef5;
    public final ModuleFactory contextRef3;
    public final DependencyProvider lazyRef6;
    public final DependencyProvider lazyRef7;
    public final ModuleFactory contextRef4;
    public final DependencyProvider lazyRef8;
    public final DependencyProvider lazyRef9;
    public final DependencyProvider lazyRef10;
    /**
     * Stored unwrapped; its direct consumers are lazyRef16, stateRestoreFactory, requestPipeline,
     * lazyConfigPollerFactory and lazyRef32.
     */
    public final BackupFactory backupFactory;
    public final DependencyProvider lazyRef11;
    public final DependencyProvider lazyRef12;
    /**
     * Stored bare and also wrapped twice, as lazyRef13 and lazyRef21, which are distinct wrapper
     * objects over this one provider.
     */
    public final ThreadProvider threadProvider;
    public final DependencyProvider lazyRef13;
    public final ModuleFactory contextRef5;
    public final SourceAdapter sourceAdapter;
    public final DependencyProvider lazyRef14;
    public final DependencyProvider lazyRef15;
    public final DependencyProvider lazyRef16;
    public final DependencyProvider lazyRef17;
    /**
     * Built from lazyRef16, contextRef4, lazyRef17 and a local HolderWrapper, and passed into most
     * of the model bundles, sometimes under the local name wrapper.
     */
    public final BackupFactory backupFactory2;
    public final DependencyProvider lazyRef18;
    public final ParamBinder paramBinder;
    public final ClockProvider clockProvider;
    public final DependencyProvider lazyRef19;
    public final SwitchingProvider archiveFactory2;
    public final DependencyProvider lazyRef20;
    public final SwitchingProvider2 requestPipeline;
    public final DependencyProvider lazyRef21;
    public final ClockProvider clockProvider2;
    public final DependencyProvider lazyRef22;
    public final DispatchCombiner dispatchCombiner;
    public final DependencyProvider lazyRef23;
    public final DependencyProvider lazyRef24;
    public final DependencyProvider lazyRef25;
    public final RepoBinding repoBinding;
    public final SwitchingProvider2 requestPipeline2;
    public final DependencyProvider lazyRef26;
    public final DependencyProvider lazyRef27;
    public final IndexerFactory indexerFactory;
    public final KeyedStore keyedStore;
    public final BackupFactory backupFactory3;
    public final ClockProvider clockProvider3;
    public final ModuleFactory contextRef6;
    public final ModuleFactory contextRef7;
    public final SwitchingProvider2 requestPipeline3;
    public final ParamBinder paramBinder2;
    public final IdentityProvider identityProvider;
    public final ClockProvider clockProvider4;
    public final DependencyProvider lazyRef28;
    public final DependencyProvider lazyRef29;
    public final RepoBinding repoBinding2;
    public final ActionBinder actionBinder;
    public final IdentityProvider identityProvider2;
    public final ModuleFactory contextRef8;
    public final DependencyProvider lazyRef30;
    public final DependencyProvider lazyRef31;
    public final DependencyProvider lazyRef32;
    public final DependencyProvider lazyRef33;
    public final ThreadProvider threadProvider2;
    public final SyncPlanner syncPlanner;
    public final ModuleFactory contextRef9;
    public final DispatchCombiner dispatchCombiner2;
    public final IdentityProvider identityProvider3;
    public final ModuleFactory contextRef10;
    public final ModuleFactory contextRef11;
    public final SwitchingProvider2 requestPipeline4;
    public final ModuleFactory contextRef12;
    public final RepoBinding repoBinding3;
    public final ModuleFactory contextRef13;
    public final ModuleFactory contextRef14;
    public final ModuleFactory contextRef15;
    public final ModuleFactory contextRef16;
    public final ModuleFactory contextRef17;
    public final ModuleFactory contextRef18;
    public final ModuleFactory contextRef19;
    public final ParamBinder paramBinder3;
    public final ModuleFactory contextRef20;
    public final ModuleFactory contextRef21;
    public final HolderWrapper holderWrapper;
    public final RepoBinding repoBinding4;
    public final IdentityProvider identityProvider4;
    public final ModuleFactory contextRef22;
    public final ModuleFactory contextRef23;
    public final ModuleFactory contextRef24;
    public final ModuleFactory contextRef25;

    /**
     * executorHandle feeds only archiveFactory and archiveSource only the SourceBinding behind
     * keyedStore; the other five inputs become ModuleFactory wrappers, and application is also
     * kept as a field.
     */
    public ServiceLocator(
            ExecutorHandle executorHandle,
            ArchiveSource archiveSource,
            OptionalConfig optionalConfig,
            ComponentStore componentStore,
            Application application,
            SetupIntentSource setupIntentSource,
            ResultHandler resultHandler) {
        this.application = application;
        // lazyClock stays local and enters the graph only through lazyRef1, which most of the
        // later bundles take directly.
        DependencyProvider lazyClock = Lazies.cached(NodeUtils.INSTANCE);
        this.lazyRef1 = Lazies.cached(new ClockProvider(lazyClock, 26));
        this.appContext = ModuleFactory.of(application);
        this.lazyRef2 = Lazies.cached(new ScopedCache(this.appContext, 20));
        // Wraps this locator itself; SessionViewModelFactory below is the only consumer of this
        // wrapper.
        this.contextRef1 = ModuleFactory.of(this);
        this.contextRef2 = ModuleFactory.of(componentStore);
        // The providers over NodeUtils, ConfigDefaults, ClockSource, RouterConfig,
        // ReleaseLevelHolder, DelaySource and StateDefaults wrap INSTANCE singletons and take no
        // other provider from this graph.
        this.lazyRef3 = Lazies.cached(ConfigDefaults.INSTANCE);
        this.lazyRef4 = Lazies.cached(ClockSource.INSTANCE);
        // The only use of executorHandle; archiveFactory then feeds the StoreBuilder,
        // backupFactory and lazyRef20.
        this.archiveFactory = new SwitchingProvider(executorHandle, this.lazyRef1, this.lazyRef4, 14);
        this.lazyRef5 = Lazies.cached(RouterConfig.INSTANCE);
        // optionalConfig is the only input wrapped with ofNullable rather than of; it reaches
        // consumers through contextRef3 and lazyRef6.
        this.contextRef3 = ModuleFactory.ofNullable(optionalConfig);
        this.lazyRef6 = Lazies.cached(new ScopedCache(this.contextRef3, 19));
        this.lazyRef7 = Lazies.cached(ReleaseLevelHolder.INSTANCE);
        this.contextRef4 = ModuleFactory.of(resultHandler);
        this.lazyRef8 = Lazies.cached(new ThreadProvider(this.appContext, 25));
        // These two locals enter the graph only through lazyRef9, which feeds lazyRef10 and,
        // through both, lazyRef18.
        DependencyProvider lazyCompromisedPwStore = Lazies.cached(new ClockProvider(this.lazyRef6, 29));
        DependencyProvider lazyCompromisedPwStoreBuilder = Lazies.cached(
                new StoreBuilder(
                        this.appContext,
                        this.archiveFactory,
                        this.lazyRef1,
                        this.lazyRef8,
                        lazyCompromisedPwStore,
                        1));
        this.lazyRef9 = Lazies.cached(
                new DispatchCombiner(
                        this.appContext,
                        this.lazyRef7,
                        this.contextRef4,
                        lazyCompromisedPwStoreBuilder,
                        9));
        // lazyRef10 needs lazyRef9 already built; it then goes into pipeline1, which in turn feeds
        // backupFactory.
        this.lazyRef10 = Lazies.cached(
                new DispatchCombiner(
                        this.lazyRef6,
                        this.lazyRef9,
                        this.lazyRef1,
                        this.lazyRef4,
                        8));
        // Locals like this one only copy a field, so no new provider is made; the same holds for
        // later aliases such as formManager, flags, wrapper and resultListener.
        DependencyProvider lazyExecutorProvider = this.lazyRef5;
        DependencyProvider lazyCompromisedPwRepoFactory = this.lazyRef1;
        SwitchingProvider2 pipeline1 =
                new SwitchingProvider2(
                        lazyExecutorProvider,
                        lazyCompromisedPwRepoFactory,
                        this.lazyRef10,
                        16);
        // The casts fix the static argument types used to pick a BackupFactory constructor and
        // throw ClassCastException at run time if an object lacks the named interface; the same
        // applies to the casts further down.
        this.backupFactory =
                new BackupFactory(
                        (DependencyProvider) this.archiveFactory,
                        (InjectProvider) pipeline1,
                        lazyExecutorProvider,
                        lazyCompromisedPwRepoFactory,
                        6);
        // lazyRef11 is read twice: wrapped as lazyRef12 and paired with archiveFactory in
        // lazyRef20.
        this.lazyRef11 = Lazies.cached(DelaySource.INSTANCE);
        this.lazyRef12 = Lazies.cached(new ClockProvider(this.lazyRef11, 28));
        this.threadProvider = new ThreadProvider(this.contextRef2, 26);
        this.lazyRef13 = Lazies.cached(this.threadProvider);
        this.contextRef5 = ModuleFactory.of(setupIntentSource);
        // Stored unwrapped and shared by lazyRef15, lazyRef22, presenterFactory, the local
        // archiveFactory and pluginManager.
        this.sourceAdapter = new SourceAdapter(this.contextRef5, 2);
        // lazyRef14 wraps this local cached provider, which itself wraps contextRef4, so
        // resultHandler reaches lazyRef15 and requestPipeline through two layers.
        DependencyProvider lazyContextBroadcast = Lazies.cached(new ClockProvider(this.contextRef4, 20));
        this.lazyRef14 = Lazies.cached(new ClockProvider(lazyContextBroadcast, 27));
        this.lazyRef15 = Lazies.cached(new IndexerFactory(this.lazyRef13, this.sourceAdapter, this.lazyRef14, 1));
        // lazyRef16 combines seven earlier providers and is reused widely, partly under the local
        // names lazyLoadingStateRepo and formManager, by backupFactory2, lazyRef24, repoBinding,
        // identityProvider2 and syncPlanner among others.
        this.lazyRef16 =
                Lazies.cached(
                        new SessionFactory(
                                this.backupFactory,
                                this.lazyRef12,
                                this.lazyRef15,
                                this.lazyRef7,
                                this.lazyRef1,
                                this.contextRef3,
                                this.lazyRef6,
                                5));
        this.lazyRef17 = Lazies.cached(new ClockProvider(this.appContext, 21));
        // This local is a different object from the holderWrapper field set near the end; only
        // backupFactory2 receives it.
        HolderWrapper holderWrapper = new HolderWrapper(this.appContext, 21);
        this.backupFactory2 =
                new BackupFactory(
                        this.lazyRef16,
                        (DependencyProvider) this.contextRef4,
                        this.lazyRef17,
                        (InjectProvider) holderWrapper,
                        8);
        // Built from backupFactory2, lazyRef9 and lazyRef10, so it must come after all three; most
        // of the model bundles below take lazyRef18.
        this.lazyRef18 =
                Lazies.cached(new SwitchingProvider(this.backupFactory2, this.lazyRef9, this.lazyRef10, 10));
        this.paramBinder = new ParamBinder(this.lazyRef1, this.lazyRef18, 8);
        // this.clockProvider is read by stateRestoreFactory and lazyRef22.
        this.clockProvider = new ClockProvider(this.appContext, 25);
        // stateRestoreFactory stays local and is reached only through lazyRef19, which feeds the
        // local clockProvider, archiveFactory2, dispatchCombiner and holderBinder.
        BackupFactory stateRestoreFactory = new BackupFactory(
                this.backupFactory,
                this.lazyRef15,
                this.clockProvider,
                this.lazyRef12,
                5);
        this.lazyRef19 = Lazies.cached(new FactoryProvider(9, stateRestoreFactory));
        // This local has the same name as the clockProvider field but is a different object;
        // archiveFactory2 gets the local, while this.clockProvider stays the one built from
        // appContext.
        ClockProvider clockProvider = new ClockProvider(this.lazyRef19, 18);
        this.archiveFactory2 = new SwitchingProvider(
                this.lazyRef19,
                clockProvider,
                this.contextRef4,
                2);
        this.lazyRef20 = Lazies.cached(new RepoBinding(this.lazyRef11, this.archiveFactory, 20));
        // requestPipeline and lazyConfigPollerFactory further down both take backupFactory and
        // lazyRef12; they differ in lazyRef14 versus lazyRef15 and in code 17 versus 18.
        this.requestPipeline =
                new SwitchingProvider2(
                        this.backupFactory,
                        this.lazyRef14,
                        this.lazyRef12,
                        17);
        // A second wrapper over threadProvider; lazyRef22 and lazyRef24 take this one, while the
        // other consumers use lazyRef13.
        this.lazyRef21 = Lazies.cached(this.threadProvider);
        this.clockProvider2 = new ClockProvider(this.contextRef5, 23);
        // lazyRef22 joins nine earlier providers with no trailing code; it is later reused under
        // the local names lazyAssetLoadConfig and lazyAdDirector.
        this.lazyRef22 =
                Lazies.cached(new ContextBuilder(
                        this.lazyRef20,
                        this.lazyRef15,
                        this.requestPipeline,
                        this.lazyRef21,
                        this.lazyRef7,
                        this.lazyRef1,
                        this.sourceAdapter,
                        this.clockProvider,
                        this.clockProvider2));
        this.dispatchCombiner =
                new DispatchCombiner(
                        this.lazyRef22,
                        this.lazyRef19,
                        this.lazyRef13,
                        this.clockProvider2,
                        17);
        // lazyRef23 enters most of the model bundles below.
        this.lazyRef23 = Lazies.cached(StateDefaults.INSTANCE);
        this.lazyRef24 =
                Lazies.cached(
                        new SwitchingProvider2(
                                this.contextRef5,
                                this.lazyRef16,
                                this.lazyRef21,
                                29));
        // Unlike the twenty model factories below, this one is stored as a Lazies.cached wrapper
        // in lazyRef25 and takes thirteen providers, among them contextRef1, the wrapper of this
        // locator.
        SessionViewModelFactory intentOptionsFactory = new SessionViewModelFactory(
                this.contextRef1,
                this.contextRef2,
                this.lazyRef3,
                this.paramBinder,
                this.archiveFactory2,
                this.dispatchCombiner,
                this.lazyRef18,
                this.lazyRef6,
                this.lazyRef1,
                this.lazyRef23,
                this.lazyRef24,
                this.lazyRef17,
                this.contextRef5);
        this.lazyRef25 = Lazies.cached(intentOptionsFactory);
        this.repoBinding = new RepoBinding(this.lazyRef16, this.contextRef4, 0);
        // requestPipeline2 reads paramBinder and lazyRef18, so it can only follow both.
        this.requestPipeline2 = new SwitchingProvider2(this.paramBinder, this.lazyRef18, this.lazyRef1, 20);
        this.lazyRef26 = Lazies.cached(new ThreadProvider(this.contextRef2, 14));
        this.lazyRef27 = Lazies.cached(new HolderWrapper(this.contextRef2, 0));
        // indexerFactory, built from lazyRef23, lazyRef26 and lazyRef27, is shared by six of the
        // model bundles.
        this.indexerFactory =
                new IndexerFactory(
                        this.lazyRef23,
                        this.lazyRef26,
                        this.lazyRef27,
                        0);
        // The only use of archiveSource; keyedStore pairs it with lazyRef18 and goes on to
        // backupFactory3 and, under the local name lazyIntegrationType, the intent builder and
        // router.
        SourceBinding configRepoFactory = new SourceBinding(0, archiveSource);
        this.keyedStore = new KeyedStore(configRepoFactory, this.lazyRef18, 17);
        this.backupFactory3 =
                new BackupFactory(
                        (DependencyProvider) this.appContext,
                        (InjectProvider) this.keyedStore,
                        this.lazyRef22,
                        (DependencyProvider) this.contextRef4,
                        11);
        this.clockProvider3 = new ClockProvider(this.contextRef5, 24);
        ScreenDependencies presenterFactory = new ScreenDependencies(
                this.lazyRef3,
                this.repoBinding,
                this.backupFactory2,
                this.lazyRef23,
                this.lazyRef18,
                this.requestPipeline2,
                this.lazyRef1,
                this.indexerFactory,
                this.backupFactory3,
                this.sourceAdapter,
                this.clockProvider3);
        // Each of contextRef6 through contextRef25 from here on wraps one model factory over its
        // own dependency bundle, and lazyRef3 is passed into every one of those twenty bundles.
        this.contextRef6 = ModuleFactory.of(new OverviewModelFactory(presenterFactory));
        // Shares its first six arguments with presenterFactory but leaves out lazyRef1,
        // backupFactory3, sourceAdapter and clockProvider3.
        SheetScreenDependencies viewModel = new SheetScreenDependencies(
                this.lazyRef3,
                this.repoBinding,
                this.backupFactory2,
                this.lazyRef23,
                this.lazyRef18,
                this.requestPipeline2,
                this.indexerFactory);
        this.contextRef7 = ModuleFactory.of(new SheetModelFactory(viewModel));
        DependencyProvider lazyLoadingStateRepo = this.lazyRef16;
        ModuleFactory fragmentOptionsFactory = this.contextRef4;
        this.requestPipeline3 = new SwitchingProvider2(lazyLoadingStateRepo, fragmentOptionsFactory, this.lazyRef17, 28);
        this.paramBinder2 = new ParamBinder(lazyLoadingStateRepo, fragmentOptionsFactory, 7);
        DependencyProvider lazyConfigPollerFactory = Lazies.cached(
                new SwitchingProvider2(
                        this.backupFactory,
                        this.lazyRef15,
                        this.lazyRef12,
                        18));
        // identityProvider and clockProvider4 wrap the same local lazyConfigPollerFactory with
        // different codes; both go only into sessionManager.
        this.identityProvider = new IdentityProvider(lazyConfigPollerFactory, 0);
        this.clockProvider4 = new ClockProvider(lazyConfigPollerFactory, 17);
        this.lazyRef28 =
                Lazies.cached(new ClockProvider(this.contextRef2, 19));
        this.lazyRef29 =
                Lazies.cached(new ThreadProvider(this.contextRef2, 4));
        this.repoBinding2 = new RepoBinding(this.lazyRef29, this.lazyRef23, 27);
        // actionBinder needs repoBinding2 built just above; it reaches five consumers, one of them
        // under the local name intentChooser.
        this.actionBinder = new ActionBinder(
                this.lazyRef28,
                this.lazyRef18,
                this.lazyRef3,
                this.lazyRef1,
                this.lazyRef23,
                this.repoBinding2,
                10);
        this.identityProvider2 = new IdentityProvider(this.lazyRef16, 13);
        DependencyBundle sessionManager = new DependencyBundle(
                this.contextRef4,
                this.requestPipeline3,
                this.paramBinder2,
                this.backupFactory2,
                this.identityProvider,
                this.clockProvider4,
                this.lazyRef18,
                this.actionBinder,
                this.lazyRef23,
                this.identityProvider2,
                this.lazyRef1,
                this.lazyRef3);
        this.contextRef8 = ModuleFactory.of(new FeatureModelFactory(sessionManager));
        // lazyRef30 and lazyRef33 are built from the same two providers and differ only in the
        // trailing code, 2 versus 3; lazyRef33 also feeds threadProvider2.
        this.lazyRef30 =
                Lazies.cached(new RepoBinding(this.contextRef2, this.lazyRef1, 2));
        this.lazyRef31 = Lazies.cached(new IdentityProvider(this.contextRef2, 5));
        this.lazyRef32 = Lazies.cached(new StoreBuilder(this.backupFactory, this.lazyRef15, this.lazyRef12, this.lazyRef1, this.contextRef2, 5));
        this.lazyRef33 =
                Lazies.cached(new RepoBinding(this.contextRef2, this.lazyRef1, 3));
        this.threadProvider2 = new ThreadProvider(this.lazyRef33, 27);
        ModuleFactory flags = this.contextRef4;
        DependencyProvider lazyPaymentSheetWalletButtonState = this.lazyRef32;
        // syncPlanner is shared by three later consumers: the bundle behind contextRef9, the
        // router, and the bundle behind contextRef23.
        this.syncPlanner = new SyncPlanner(
                this.lazyRef7,
                flags,
                this.lazyRef30,
                this.lazyRef31,
                this.lazyRef16,
                lazyPaymentSheetWalletButtonState,
                this.threadProvider2,
                2);
        // This local paramBinder3 is not the paramBinder3 field assigned later from contextRef4
        // and lazyRef22; only the bundle behind contextRef9 reads the local.
        ParamBinder paramBinder3 = new ParamBinder(lazyPaymentSheetWalletButtonState, flags, 6);
        ParamBinder paramBinder4 = new ParamBinder(lazyPaymentSheetWalletButtonState, flags, 2);
        DependencySet stripeScope = new DependencySet(this.lazyRef3, this.lazyRef18, this.lazyRef13, this.lazyRef24, this.syncPlanner, paramBinder3, this.backupFactory2, this.lazyRef23, this.requestPipeline2, this.lazyRef1, paramBinder4, this.repoBinding2, this.indexerFactory);
        this.contextRef9 = ModuleFactory.of(new SessionModelFactory(stripeScope));
        DependencyProvider lazyButtonProvider = this.lazyRef32;
        // dispatchCombiner2 and identityProvider3 both build on lazyRef32, here under the local
        // name lazyButtonProvider; identityProvider3 also reaches the bundle behind contextRef24.
        this.dispatchCombiner2 = new DispatchCombiner(
                lazyButtonProvider,
                this.lazyRef13,
                this.lazyRef30,
                this.contextRef4,
                16);
        this.identityProvider3 = new IdentityProvider(lazyButtonProvider, 12);
        DependencyGroup shimProvider = new DependencyGroup(
                this.lazyRef3,
                this.dispatchCombiner2,
                this.lazyRef31,
                this.identityProvider3,
                this.lazyRef18,
                this.backupFactory2,
                this.lazyRef23,
                this.lazyRef1);
        this.contextRef10 = ModuleFactory.of(new WalletModelFactory(shimProvider));
        ReporterFactory reporterDependencies = new ReporterFactory(this.backupFactory2, this.lazyRef31, this.lazyRef18, this.lazyRef3);
        this.contextRef11 = ModuleFactory.of(new ReporterModelFactory(reporterDependencies));
        DependencyProvider lazyTabData = this.lazyRef3;
        DependencyProvider formManager = this.lazyRef16;
        ModuleFactory paymentHandler = this.contextRef4;
        // viewDataPipeline, requestPipeline4 and launchExecutor all take lazyRef3, lazyRef16 and
        // contextRef4 under local names and differ in class or code: 2, 1 and 3.
        SwitchingProvider2 viewDataPipeline = new SwitchingProvider2(lazyTabData, formManager, paymentHandler, 2);
        this.requestPipeline4 = new SwitchingProvider2(lazyTabData, formManager, paymentHandler, 1);
        IndexerFactory launchExecutor = new IndexerFactory(lazyTabData, formManager, paymentHandler, 3);
        DependencyProvider resultListener = this.lazyRef1;
        SwitchingProvider2 authManager = new SwitchingProvider2(formManager, resultListener, paymentHandler, 27);
        HolderWrapper resultConfig = new HolderWrapper(this.appContext, 4);
        ParamBinder holderBinder = new ParamBinder(this.lazyRef19, paymentHandler, 3);
        DependencyProvider lazyGooglePayPaymentMethodLauncher = this.lazyRef17;
        IndexerFactory presenter = new IndexerFactory(formManager, paymentHandler, lazyGooglePayPaymentMethodLauncher, 2);
        CompositionDependencies compositionCtx = new CompositionDependencies(
                viewDataPipeline,
                this.requestPipeline3,
                this.requestPipeline4,
                launchExecutor,
                this.lazyRef18,
                lazyGooglePayPaymentMethodLauncher,
                this.paramBinder,
                authManager,
                this.backupFactory2,
                resultConfig,
                this.actionBinder,
                this.lazyRef23,
                holderBinder,
                resultListener,
                this.indexerFactory,
                this.lazyRef33,
                presenter,
                lazyTabData);
        this.contextRef12 = ModuleFactory.of(new CompositionModelFactory(compositionCtx));
        // repoBinding3 joins lazyRef32 with contextRef4 and is shared by the view-data, tab,
        // router and scope bundles.
        this.repoBinding3 = new RepoBinding(this.lazyRef32, this.contextRef4, 22);
        SwitchingDependencies viewDataFactory = new SwitchingDependencies(this.repoBinding3, this.backupFactory2, this.lazyRef31, this.lazyRef18, this.lazyRef1, this.lazyRef3, 16);
        this.contextRef13 = ModuleFactory.of(new ViewDataModelFactory(viewDataFactory));
        TabDependencies tabDependencies = new TabDependencies(this.lazyRef3, this.lazyRef31, this.dispatchCombiner2, this.lazyRef18, this.repoBinding3, this.lazyRef23, this.backupFactory2, this.lazyRef24, this.lazyRef1, this.threadProvider2);
        this.contextRef14 = ModuleFactory.of(new TabModelFactory(tabDependencies));
        // tabFlow, like repoBinding, adsRepo and repoBinding4, joins lazyRef16 with contextRef4 in
        // a RepoBinding; only the code and the argument order set them apart.
        RepoBinding tabFlow = new RepoBinding(this.lazyRef16, this.contextRef4, 25);
        LinkDependencies viewData = new LinkDependencies(tabFlow, this.lazyRef3, this.lazyRef18, this.lazyRef23, this.lazyRef1);
        this.contextRef15 = ModuleFactory.of(new LinkModelFactory(viewData));
        SwitchingDependencies interactor = new SwitchingDependencies(this.lazyRef3, this.backupFactory2, this.lazyRef28, this.lazyRef18, this.lazyRef23, this.lazyRef1, 10);
        this.contextRef16 = ModuleFactory.of(new InteractorModelFactory(interactor));
        DependencyGroup shimDependencies = new DependencyGroup(this.lazyRef3, this.lazyRef29, this.backupFactory2, this.requestPipeline4, this.identityProvider2, this.lazyRef23, this.lazyRef18, this.lazyRef1);
        this.contextRef17 = ModuleFactory.of(new ShimModelFactory(shimDependencies));
        DependencyProvider lazyImageLoader = this.lazyRef3;
        // Slot is filled field by field after construction instead of through a constructor;
        // lazyRef3 goes into both first and third, and all seven fields are set before
        // SlotModelFactory is built.
        Slot slot = new Slot(0);
        slot.first = lazyImageLoader;
        slot.second = this.backupFactory2;
        slot.third = lazyImageLoader;
        slot.fourth = this.lazyRef18;
        slot.fifth = this.lazyRef23;
        slot.sixth = this.lazyRef24;
        slot.seventh = this.lazyRef1;
        this.contextRef18 = ModuleFactory.of(new SlotModelFactory(slot));
        // The only one of the twenty bundles that does not take lazyRef18 directly;
        // requestPipeline2, which it does take, is built from lazyRef18.
        ReporterFactory sessionDestroy = new ReporterFactory(this.lazyRef3, this.lazyRef23, this.lazyRef26, this.requestPipeline2);
        this.contextRef19 = ModuleFactory.of(new DestroyModelFactory(sessionDestroy));
        DependencyProvider lazyAssetLoadConfig = this.lazyRef22;
        // Assigns the paramBinder3 field, a different object from the local of the same name
        // above; intentBuilder and pluginManager read this field.
        this.paramBinder3 = new ParamBinder(this.contextRef4, lazyAssetLoadConfig, 4);
        KeyedStore lazyIntegrationType = this.keyedStore;
        BackupFactory wrapper = this.backupFactory2;
        DependencyProvider lazyAssetLoadTracker = this.lazyRef17;
        DependencyProvider lazyIntegrationTracker = this.lazyRef23;
        ActionBinder intentChooser = this.actionBinder;
        // intentBuilder is a second SyncPlanner, built from seven providers with no trailing code,
        // and distinct from the syncPlanner field.
        SyncPlanner intentBuilder = new SyncPlanner(
                lazyAssetLoadConfig,
                this.paramBinder3,
                lazyIntegrationType,
                wrapper,
                lazyIntegrationTracker,
                lazyAssetLoadTracker,
                intentChooser);
        DependencyProvider externalAppQueryHandler = this.lazyRef18;
        DependencyProvider lazyIntentRepoFactory = this.lazyRef1;
        // The router takes the syncPlanner field, while intentBuilder enters the local
        // archiveFactory directly beside it.
        RouterFactory router = new RouterFactory(
                lazyAssetLoadConfig,
                wrapper,
                this.repoBinding3,
                lazyIntegrationType,
                this.syncPlanner,
                externalAppQueryHandler,
                lazyIntegrationTracker,
                this.lazyRef24,
                lazyAssetLoadTracker,
                lazyIntentRepoFactory,
                2);
        // This local shadows the archiveFactory field; from here on the bare name archiveFactory
        // means this object, which composer receives, while the field stays the one built from
        // executorHandle.
        SwitchingProvider archiveFactory = new SwitchingProvider(
                (InjectProvider) this.sourceAdapter,
                (DependencyProvider) intentBuilder,
                (InjectProvider) router,
                9);
        ScreenDependencies composer = new ScreenDependencies(
                this.lazyRef3,
                this.backupFactory3,
                this.paramBinder,
                externalAppQueryHandler,
                wrapper,
                lazyIntegrationTracker,
                lazyIntentRepoFactory,
                this.indexerFactory,
                archiveFactory,
                this.clockProvider2,
                intentChooser);
        this.contextRef20 = ModuleFactory.of(new ComposerModelFactory(composer));
        RepoBinding adsRepo = new RepoBinding(this.contextRef4, this.lazyRef16, 16);
        AdsDependencies adsState = new AdsDependencies(this.lazyRef3, this.lazyRef18, this.actionBinder, this.backupFactory2, adsRepo, this.lazyRef23, this.backupFactory3, this.clockProvider3, this.lazyRef13);
        this.contextRef21 = ModuleFactory.of(new AdsModelFactory(adsState));
        DependencyProvider lazyAdDirector = this.lazyRef22;
        // holderWrapper and identityProvider4 both wrap lazyRef22; both go into pluginManager and
        // scopeDependencies.
        this.holderWrapper = new HolderWrapper(lazyAdDirector, 16);
        this.repoBinding4 = new RepoBinding(this.contextRef4, this.lazyRef16, 26);
        this.identityProvider4 = new IdentityProvider(lazyAdDirector, 4);
        DependencyBundle pluginManager = new DependencyBundle(
                this.lazyRef3,
                this.backupFactory2,
                this.holderWrapper,
                this.repoBinding4,
                this.lazyRef23,
                this.lazyRef18,
                this.identityProvider4,
                this.lazyRef1,
                this.sourceAdapter,
                this.paramBinder3,
                this.lazyRef13,
                this.actionBinder);
        this.contextRef22 = ModuleFactory.of(new PluginModelFactory(pluginManager));
        DependencySet scopeDependencies = new DependencySet(
                this.lazyRef3,
                this.lazyRef18,
                this.lazyRef13,
                this.identityProvider4,
                this.backupFactory2,
                this.holderWrapper,
                this.lazyRef30,
                this.repoBinding4,
                this.repoBinding3,
                this.syncPlanner,
                this.lazyRef23,
                this.lazyRef24,
                this.lazyRef1);
        this.contextRef23 = ModuleFactory.of(new ScopeModelFactory(scopeDependencies));
        DependencyProvider lazyAdPresenter = this.lazyRef32;
        ModuleFactory adFragment = this.contextRef4;
        // pixelClient and pixelSender stay local and reach only the bundle behind contextRef24.
        RepoBinding pixelClient = new RepoBinding(lazyAdPresenter, adFragment, 19);
        IndexerFactory pixelSender = new IndexerFactory(adFragment, this.lazyRef31, lazyAdPresenter, 4);
        DependencyBundle link = new DependencyBundle(
                this.lazyRef3,
                this.lazyRef18,
                this.lazyRef13,
                this.requestPipeline2,
                pixelClient,
                pixelSender,
                this.identityProvider3,
                this.backupFactory2,
                this.lazyRef23,
                this.lazyRef1,
                this.repoBinding,
                this.indexerFactory);
        this.contextRef24 = ModuleFactory.of(new PixelModelFactory(link));
        // The last bundle takes lazyRef27, which apart from this is read only by indexerFactory.
        ReplacerDependencies replacer = new ReplacerDependencies(this.lazyRef3, this.lazyRef27, this.lazyRef33, this.lazyRef23, this.lazyRef18, this.identityProvider2, this.lazyRef1);
        this.contextRef25 = ModuleFactory.of(new ReplacerModelFactory(replacer));
    }
}
