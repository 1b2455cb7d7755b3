/*
 * Builds the component requested through create by switching on an integer kind fixed at
 * construction and treating the stored object as that kind's input. Most branches read an
 * Application or Context and a StateHandle from the Extras, wire modules, bindings and providers,
 * resolve a few of them with get, and pass the results into a view model or other Component
 * constructor. Other branches look up an initializer by class key, delegate to another factory, or
 * build small objects straight from fields of the stored object. Any Throwable raised while
 * building, checked or not, leaves create unwrapped through sneakyThrow. The three typed
 * constructors fix kinds 1, 5 and 6 and reject a null input.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.selletec.app.R;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

/**
 * create keeps no state between calls: every branch builds its own locals and stores nothing back
 * into this factory, so one instance can serve repeated create calls for its kind.
 */
public final class ComponentFactory implements Factory {
    /**
     * Selects the branch of create: 0 through 12 each have a case, and any other value falls to
     * the default branch, which probes Custom Tabs and builds a BackupMap.
     */
    public final int kind;

    /**
     * Input for the chosen kind, cast in its branch to the type that kind expects, e.g. a
     * RouteSpec for kind 1 or an Initializer array for kind 7; a value of another type fails with
     * ClassCastException when create runs, not when the factory is built.
     */
    public final Object obj;

    // Rethrows checked exceptions (e.g. from certificate parsing) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, without a
        // wrapper; callers write throw sneakyThrow(x) so the compiler treats the statement as not
        // completing, though the method itself never returns.
        throw (T) thrown;
    }

    /**
     * Stores the pair without validation; a null or mistyped obj surfaces only when create reaches
     * the cast for that kind.
     */
    public ComponentFactory(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    /**
     * Reads obj into a local once and dispatches on kind; cls is read only by kind 0, which passes
     * it on, and kind 7, which turns it into a ClassKey, while extras supply the Application,
     * Context or StateHandle for most branches.
     */
    @Override
    public final Component create(Class cls, Extras extras) {
        // Every branch sits inside this try so checked exceptions, such as CertificateException
        // from the certificate parsing in kind 12, can leave a method that declares none.
        try {
            Object object = this.obj;
            switch (this.kind) {
                case 0:
                    // Passes both arguments through unchanged, so the result and any exception
                    // come from the delegate.
                    return ((DelegateFactory) object).create(cls, extras);
                case 1:
                    {
                        // Ignores extras: the component depends only on the four strings copied
                        // from the spec into a RouteKey, in the order key, url, method, body.
                        RouteSpec spec = (RouteSpec) object;
                        String key = spec.key;
                        String url = spec.url;
                        String method = spec.method;
                        String body = spec.body;
                        RouteKey routeKey = new RouteKey(key, url, method, body);
                        return new RouteRenderer(routeKey);
                    }
                case 2:
                    {
                        // The stored object is the Context itself; nothing is read from extras in
                        // this branch.
                        Context context = (Context) object;
                        // Both this handler and the receiver hook below receive this factory, each
                        // with its own integer tag.
                        ProxyHandler proxyHandler = new ProxyHandler(14, this);
                        FlowDefaults.companion.getClass();
                        // getClass on the companion throws NullPointerException if it is null; the
                        // flow itself is read from a static field, not from obj.
                        FlowType flowType = FlowDefaultsCompanion.defaultFlow;
                        // Only the context, the handler and the flow are supplied; the next nine
                        // slots are passed null, and the last argument is an integer passed as is.
                        SheetConfig sheetConfig = new SheetConfig(context, proxyHandler, flowType, null, null, null, null, null,
                                null, null, null, null, 32760);
                        ReceiverHook receiverHook = new ReceiverHook(4, this);
                        return new ViewProvider(receiverHook, sheetConfig);
                    }
                case 3:
                    {
                        // The Application and StateHandle come from this request's extras; the
                        // Scope created next is passed to both the session and the Coordinator, so
                        // the two share it.
                        Application application = Contexts.from(extras);
                        StateHandle stateHandle = Stores.from(extras);
                        Scope scope = ScopeFactory.create(0, 7, null);
                        // The supplier is invoked on every create call, so the settings are read
                        // when the component is built; the same settings object goes to both the
                        // session and the Coordinator.
                        AppSettings appSettings = (AppSettings) ((SettingsSupplier) object).invoke();
                        ConfigSource configSource = new ConfigSource(0);
                        HttpClient httpClient = new HttpClient(18);
                        SessionLink sessionLink = new SessionLink(0);
                        ElementsSession session = new ElementsSession(configSource, httpClient, sessionLink, application, scope,
                                stateHandle, appSettings);
                        // The API state is taken from the session's repo, which must be a
                        // KeyedStore for the cast to succeed, rather than from the settings.
                        ApiConfiguration$State state = (ApiConfiguration$State) ((KeyedStore) session.repo).get();
                        // sheetConfig is called three times, once each for the decorator, the stub
                        // and the callback; each consumer gets the result of its own call.
                        SheetConfig sheetConfig = session.sheetConfig();
                        Decorator decorator = new Decorator(17, sheetConfig);
                        Object stubCompanion = Stub.companion;
                        SheetConfig stubConfig = session.sheetConfig();
                        Stub stub = new Stub(stubConfig);
                        SheetConfig callbackConfig = session.sheetConfig();
                        SheetCallback callback = new SheetCallback(callbackConfig);
                        Theme theme = Themes.defaultTheme;
                        // The theme is the static default and is not derived from the settings or
                        // the session.
                        return new Coordinator(appSettings, scope, state, decorator, stub, callback, stateHandle, theme);
                    }
                case 4:
                    {
                        // The whole graph below is rebuilt on every create call, so two view
                        // models from the same factory share none of the bindings constructed
                        // here, only the static providers it reads.
                        Application application = Contexts.from(extras);
                        HostComponent host = (HostComponent) object;
                        HostLifecycle hostLifecycle = host.hostLifecycle;
                        HostResources hostResources = host.hostResources;
                        StateHandle stateHandle = Stores.from(extras);
                        // These getClass calls throw NullPointerException if the host's lifecycle
                        // or resources is null, before any module wraps them.
                        hostLifecycle.getClass();
                        hostResources.getClass();
                        ServiceLink serviceLink = new ServiceLink(10);
                        ClockSource clockSource = new ClockSource(22);
                        CoreModule coreModule = new CoreModule(22);
                        HttpClient httpClient = new HttpClient(18);
                        // Each ModuleFactory.of wraps one ready value so bindings below can take
                        // it as a dependency; the application, lifecycle, resources and the host
                        // itself are wrapped separately.
                        ModuleFactory applicationModule = ModuleFactory.of(application);
                        ModuleFactory lifecycleModule = ModuleFactory.of(hostLifecycle);
                        ModuleFactory resourcesModule = ModuleFactory.of(hostResources);
                        ModuleFactory hostModule = ModuleFactory.of(host);
                        ConstantProvider scopeProvider = Scopes.scopeProvider;
                        // constant19 feeds the repo binding, page cache, wrapped binding, constant
                        // factory, assembly, flow binding, host pipeline and the view model
                        // factory, so changing it affects all of them together.
                        ConstantProvider constant19 = new ConstantProvider(19);
                        ConstantProvider sharedProvider = SharedProviders.DEFAULT;
                        RepoBinding repoBinding = new RepoBinding(constant19, sharedProvider, 4);
                        // appStore is the shared root for the flag binding, pipeline, indexer,
                        // page cache, store factory, storeRepo, host pipeline, appStoreScalar and
                        // storeChain, so all of them depend on this one store instance.
                        KeyedStore appStore = new KeyedStore(applicationModule, 11);
                        FlagBinding flagBinding = new FlagBinding(coreModule, appStore, 1);
                        ConstantProvider defaultProvider = Checks.defaultProvider;
                        RequestPipeline pipeline = new RequestPipeline(appStore, defaultProvider, flagBinding, 25);
                        // pairBinding takes the repo binding first; a second PairBinding below
                        // takes the same two bindings in the opposite order, and the two are
                        // distinct objects used by different consumers.
                        PairBinding pairBinding = new PairBinding(repoBinding, pipeline);
                        FactoryProvider httpProvider = new FactoryProvider(16, httpClient);
                        // The indexer factory is wrapped in Memoize.provider, and that wrapper,
                        // not the raw factory, is what the page cache receives.
                        Binding indexer = Memoize.provider(new IndexerFactory(appStore, flagBinding, sharedProvider, 6));
                        PageCacheManagerFactory pageCache = new PageCacheManagerFactory(appStore, flagBinding, httpProvider,
                                sharedProvider, defaultProvider, pipeline, repoBinding, constant19, indexer, 3);
                        // clockBinding reaches the assembly twice: directly, and through the
                        // WrappedBinding, lazy module and wrappedBinding chain built from it.
                        FlagBinding clockBinding = new FlagBinding(clockSource, flagBinding, 2);
                        ModuleFactory wrappedModule = LazyModules.of(new WrappedBinding(clockBinding));
                        FlagBinding wrappedBinding = new FlagBinding(wrappedModule, constant19, 5);
                        FactoryProvider constantFactory = new FactoryProvider(4, constant19);
                        AssemblyBinding assembly = new AssemblyBinding(pageCache, clockBinding, wrappedBinding, constantFactory,
                                constant19, 4);
                        // The assembly enters the graph only through HostBinding, the module made
                        // from it and hostStore, which the composite binding then takes.
                        ModuleFactory hostBindingModule = ModuleFactory.of(new HostBinding(assembly));
                        KeyedStore hostStore = new KeyedStore(hostBindingModule, 10);
                        // The dispatch binding is wrapped with EagerModules.of, whereas the clock
                        // binding above goes through LazyModules.of.
                        ModuleFactory dispatchModule = EagerModules.of(new DispatchBinding(scopeProvider, defaultProvider));
                        CompositeBinding composite = new CompositeBinding(serviceLink, hostStore, dispatchModule);
                        PairBinding reversedPair = new PairBinding(pipeline, repoBinding);
                        ChainBinding appChain = new ChainBinding(applicationModule, 24);
                        ChainBinding nestedChain = new ChainBinding(appChain, 23);
                        ConstantProvider ioProvider = IoProviders.ioProvider;
                        RequestPipeline ioPipeline = new RequestPipeline(repoBinding, pipeline, ioProvider, 0);
                        ScalarBinding appScalar = new ScalarBinding(applicationModule, 2);
                        ConstantProvider constant27 = new ConstantProvider(27);
                        LinkBinding linkBinding = new LinkBinding(reversedPair, nestedChain, sharedProvider, ioPipeline,
                                defaultProvider, appScalar, constant27);
                        QuadBinding quad = new QuadBinding(repoBinding, pipeline, ioProvider, reversedPair, 12);
                        FactoryProvider quadFactory = new FactoryProvider(12, quad);
                        FactoryProvider nestedFactory = new FactoryProvider(15, quadFactory);
                        MixedBinding mixed = new MixedBinding((Binding) reversedPair, (Binding) defaultProvider,
                                (Binding) constant27, (BindingFactory) nestedFactory, 12);
                        FactoryProvider storeFactory = new FactoryProvider(3, appStore);
                        UtilModule utilModule = new UtilModule(0);
                        QuadBinding storeQuad = new QuadBinding(storeFactory, utilModule, sharedProvider, reversedPair, 15);
                        int bindingCount = BindingSet.count;
                        // The list is filled in a fixed order, composite, link, mixed, store quad,
                        // and handed to BindingSet with an empty list as its second argument;
                        // capacity 4 matches the four adds.
                        List list = new ArrayList<>(4);
                        List emptyList = Collections.EMPTY_LIST;
                        list.add(composite);
                        list.add(linkBinding);
                        list.add(mixed);
                        list.add(storeQuad);
                        BindingSet bindingSet = new BindingSet(list, emptyList);
                        // The binding set reaches the view model only through setFactory and then
                        // flowBinding.
                        FactoryProvider setFactory = new FactoryProvider(1, bindingSet);
                        ModuleFactory stateModule = ModuleFactory.of(stateHandle);
                        RepoBinding storeRepo = new RepoBinding(appStore, sharedProvider, 12);
                        ScalarBinding storeScalar = new ScalarBinding(storeRepo, 17);
                        FlowBinding flowBinding = new FlowBinding((BindingFactory) setFactory, (Binding) stateModule,
                                (Binding) reversedPair, (Binding) sharedProvider, (Binding) constant19, (Binding) storeScalar, 1);
                        RequestPipeline hostPipeline = new RequestPipeline(appStore, constant19, reversedPair, 10);
                        ScalarBinding appStoreScalar = new ScalarBinding(appStore, 22);
                        MixedBinding hostMixed = new MixedBinding((Binding) hostPipeline, (Binding) pairBinding,
                                (Binding) reversedPair, (BindingFactory) appStoreScalar, 1);
                        ChainBinding storeChain = new ChainBinding(appStore, 29);
                        // The view model factory is wrapped in Memoize.provider and get is called
                        // once on that wrapper, which is then dropped.
                        HostViewModel viewModel = (HostViewModel) Memoize.provider(new HostViewModelFactory(applicationModule,
                                lifecycleModule, resourcesModule, hostModule, constant19, pairBinding, flagBinding, flowBinding,
                                hostMixed, reversedPair, stateModule, storeChain)).get();
                        // getClass makes a null view model fail with NullPointerException here
                        // instead of returning null to the caller.
                        viewModel.getClass();
                        return viewModel;
                    }
                case 5:
                    {
                        // Like kind 1 this ignores extras; EndpointSpec takes the endpoint first
                        // and the name second, the reverse of the order they are read from the
                        // config.
                        ServiceConfig config = (ServiceConfig) object;
                        String name = config.name;
                        Endpoint endpoint = config.endpoint;
                        EndpointSpec spec = new EndpointSpec(endpoint, name);
                        return new EndpointFactory(spec);
                    }
                case 6:
                    {
                        Application application = Contexts.from(extras);
                        StateHandle stateHandle = Stores.from(extras);
                        GooglePayArgs args = (GooglePayArgs) object;
                        ApiConfiguration$State state = args.state;
                        // The one-element set holding a fixed tag string feeds the request
                        // pipeline, the state store and the sheet config, so all three see the
                        // same set.
                        Set set = Sets.setOf("GooglePayPaymentMethodLauncher");
                        RepoConfig repo = args.repo;
                        SettingsConfig settings = args.settings;
                        OptionsConfig options = args.options;
                        // These four getClass calls reject a null state, repo, settings or options
                        // before any module wraps them, so the failure happens here rather than at
                        // a later get.
                        state.getClass();
                        repo.getClass();
                        settings.getClass();
                        options.getClass();
                        ConfigSource configSource = new ConfigSource(0);
                        SessionLink sessionLink = new SessionLink(0);
                        // The enabled flag is fixed to false in this branch, and the theme lookups
                        // below also pass false, whereas kinds 8 and 12 take the flag from their
                        // input.
                        Boolean enabled = Boolean.FALSE;
                        ModuleFactory repoModule = ModuleFactory.of(repo);
                        ModuleFactory applicationModule = ModuleFactory.of(application);
                        // The memoized application store is used only by the launcher binding.
                        Binding appStore = Memoize.provider(new KeyedStore(applicationModule, 14));
                        Provider launcherProvider = Memoize.provider(new RepoBinding(repoModule, appStore, 23));
                        ModuleFactory stateModule = ModuleFactory.of(state);
                        NetworkModule networkModule = new NetworkModule(configSource, 1);
                        Provider fetcherProvider = Memoize.provider(new IndexerFactory(applicationModule, stateModule,
                                networkModule, 6));
                        ModuleFactory settingsModule = ModuleFactory.of(settings);
                        ModuleFactory optionsModule = ModuleFactory.of(options);
                        Provider resultHandlerProvider = Memoize.provider(new LauncherBinding(stateModule, repoModule,
                                settingsModule, optionsModule));
                        ModuleFactory enabledModule = ModuleFactory.of(enabled);
                        FlagBinding flagBinding = new FlagBinding(sessionLink, enabledModule, 3);
                        RepoBinding repoBinding = new RepoBinding(flagBinding, networkModule, 4);
                        ModuleFactory setModule = ModuleFactory.of(set);
                        Binding pipeline = Memoize.provider(new RequestPipeline(applicationModule, setModule, stateModule, 25));
                        Binding loader = Memoize.provider(new LoaderBinding(repoBinding, pipeline, 5));
                        Provider processorProvider = Memoize.provider(new ResultBinding(applicationModule, repoModule,
                                flagBinding, loader, settingsModule, optionsModule, stateModule, 2));
                        // Providers are resolved only after every binding is built, in the order
                        // launcher, fetcher, result handler, processor.
                        Launcher launcher = (Launcher) launcherProvider.get();
                        // savedState is called three times, for the sheet config, the request
                        // options and the view model, and each consumer takes the result of its
                        // own call; the two theme lookups below are likewise separate calls.
                        NetworkState networkState = NetworkModule.savedState(configSource);
                        PaymentSheetStateStore store = new PaymentSheetStateStore(application, set, stateModule);
                        Theme theme = FlagBinding.lookup(sessionLink, false);
                        NetworkState optionsState = NetworkModule.savedState(configSource);
                        ApiRequestOptions requestOptions = new ApiRequestOptions(theme, optionsState);
                        Theme sheetTheme = FlagBinding.lookup(sessionLink, false);
                        PaymentFetcher fetcher = (PaymentFetcher) fetcherProvider.get();
                        FlowType flowType = FlowType.PaymentElement;
                        SheetConfig sheetConfig = new SheetConfig(application, stateModule, flowType, networkState, set, store,
                                requestOptions, sheetTheme, fetcher);
                        GooglePayResultHandler resultHandler = (GooglePayResultHandler) resultHandlerProvider.get();
                        ResultProcessor processor = (ResultProcessor) processorProvider.get();
                        NetworkState viewModelState = NetworkModule.savedState(configSource);
                        return new GooglePayViewModel(application, launcher, args, sheetConfig, resultHandler, processor,
                                viewModelState, stateHandle);
                    }
                case 7:
                    {
                        // The class key is computed once and compared against each initializer's
                        // key through Checks.areEqual.
                        ClassKey key = Classes.instance.keyOf(cls);
                        Initializer[] initializers = (Initializer[]) object;
                        // The search runs over a copy made by Arrays.copyOf; a null stored array
                        // throws NullPointerException here when its length is read.
                        Initializer[] copy = Arrays.copyOf(initializers, initializers.length);
                        int length = copy.length;
                        int i = 0;
                        Initializer initializer;
                        // Linear search for the first initializer whose key equals the class key:
                        // with three initializers and a match at index 1, the loop breaks with i =
                        // 1 and never looks at index 2; with no match, initializer is set to null
                        // once i reaches length.
                        while (true) {
                            if (i >= length) {
                                initializer = null;
                                break;
                            }
                            initializer = copy[i];
                            // A null element in the array throws NullPointerException here,
                            // because its key is read before the comparison.
                            if (Checks.areEqual(initializer.key, key)) {
                                break;
                            }
                            i++;
                        }
                        Function1 factory;
                        Component component;
                        // The initializer's factory receives the extras and its result is cast to
                        // Component; a missing initializer and a null factory both leave component
                        // null.
                        if (initializer != null && (factory = initializer.factory) != null) {
                            component = (Component) factory.invoke(extras);
                        } else {
                            component = null;
                        }
                        // A null component, whether from no match, no factory or a factory that
                        // returned null, is reported through Errors.fail with the key's name.
                        if (component == null) {
                            Errors.fail("No initializer set for given class ", key.name());
                            component = null;
                        }
                        return component;
                    }
                case 8:
                    {
                        // The supplier is invoked before extras are read; the status it returns
                        // gives the enabled and secure flags, the config state, the key set and,
                        // through its concrete type, the completion flag.
                        SheetStatus sheetState = (SheetStatus) ((SheetStateSupplier) object).invoke();
                        Application application = Contexts.from(extras);
                        StateHandle stateHandle = Stores.from(extras);
                        boolean enabled = sheetState.isEnabled();
                        ApiConfiguration$State state = sheetState.getConfigState();
                        Set set = sheetState.getKeys();
                        boolean secure = sheetState.isSecure();
                        // getClass rejects a null config state or key set before any module wraps
                        // them.
                        state.getClass();
                        set.getClass();
                        ClockSource clockSource = new ClockSource(22);
                        ErrorFormatter errorFormatter = new ErrorFormatter(19);
                        HttpClient httpClient = new HttpClient(18);
                        ConfigSource configSource = new ConfigSource(0);
                        SessionLink sessionLink = new SessionLink(0);
                        // The two primitives are boxed so ModuleFactory.of can wrap them as
                        // modules for the bindings below.
                        Boolean enabledValue = enabled;
                        Boolean secureValue = secure;
                        ModuleFactory stateModule = ModuleFactory.of(state);
                        ModuleFactory applicationModule = ModuleFactory.of(application);
                        NetworkModule networkModule = new NetworkModule(configSource, 1);
                        Binding fetcherBinding = Memoize.provider(new IndexerFactory(applicationModule, stateModule,
                                networkModule, 6));
                        ModuleFactory enabledModule = ModuleFactory.of(enabledValue);
                        // Two NetworkModules share configSource but carry different integer tags,
                        // and the presenter binding takes both.
                        NetworkModule baseNetworkModule = new NetworkModule(configSource, 0);
                        ModuleFactory setModule = ModuleFactory.of(set);
                        RequestPipeline pipeline = new RequestPipeline(applicationModule, setModule, stateModule, 25);
                        ChainBinding errorChain = new ChainBinding(errorFormatter, applicationModule, 17);
                        ModuleFactory secureModule = ModuleFactory.of(secureValue);
                        Provider presenterProvider = Memoize.provider(new SheetBinding(errorFormatter, applicationModule,
                                enabledModule, networkModule, baseNetworkModule, pipeline, stateModule, setModule, errorChain,
                                secureModule));
                        Provider trackerProvider = Memoize.provider(new ChainBinding(errorFormatter, applicationModule, 16));
                        FlagBinding clockBinding = new FlagBinding(clockSource, stateModule, 2);
                        FactoryProvider httpProvider = new FactoryProvider(16, httpClient);
                        FlagBinding flagBinding = new FlagBinding(sessionLink, enabledModule, 3);
                        RepoBinding repoBinding = new RepoBinding(flagBinding, networkModule, 4);
                        PageCacheManagerFactory pageCache = new PageCacheManagerFactory(applicationModule, stateModule,
                                httpProvider, networkModule, setModule, pipeline, repoBinding, flagBinding, fetcherBinding, 3);
                        FlagBinding pipelineBinding = new FlagBinding(repoBinding, pipeline, 6);
                        // The same DispatchKey instance goes to both the flow binding and the
                        // result binding, while the logger provider below wraps a separate
                        // DispatchKey with another tag.
                        DispatchKey dispatchKey = new DispatchKey(14, errorFormatter);
                        Binding flowBinding = Memoize.provider(new FlowBinding(applicationModule, stateModule, pageCache,
                                flagBinding, networkModule, pipelineBinding, dispatchKey));
                        Binding resultBinding = Memoize.provider(new ResultBinding(applicationModule, stateModule, pageCache,
                                flagBinding, networkModule, pipelineBinding, dispatchKey, 7));
                        Provider loggerProvider = Memoize.provider(new DispatchKey(15, errorFormatter));
                        // isComplete follows the concrete status type: Success with Complete gives
                        // true, Success with PendingCompletion gives false, Loading and SheetIdle
                        // give true, Closed gives false, and SheetFailed is handled by its error
                        // type.
                        boolean isComplete;
                        if (sheetState instanceof Success) {
                            CompletionState result = ((Success) sheetState).result;
                            if (result instanceof Complete) {
                                isComplete = true;
                            } else {
                                if (!(result instanceof PendingCompletion)) {
                                    // Any Success result other than Complete or PendingCompletion
                                    // calls WhenErrors.noBranch, after which the branch returns
                                    // null instead of a component.
                                    WhenErrors.noBranch();
                                    return null;
                                }
                                isComplete = false;
                            }
                        } else if (sheetState instanceof Loading || sheetState instanceof SheetIdle) {
                            isComplete = true;
                        } else if (!(sheetState instanceof Closed)) {
                            if (!(sheetState instanceof SheetFailed)) {
                                // Any status type not handled above also ends in
                                // WhenErrors.noBranch and a null return.
                                WhenErrors.noBranch();
                                return null;
                            }
                            // A SheetFailed whose error is a SheetFailure yields true; any other
                            // error type yields false.
                            isComplete = ((SheetFailed) sheetState).error instanceof SheetFailure;
                        } else {
                            isComplete = false;
                        }
                        Object companion = SheetViewModel.companion;
                        NetworkState networkState = NetworkModule.savedState(configSource);
                        PaymentSheetStateStore store = new PaymentSheetStateStore(application, set, stateModule);
                        // These lookups pass the status's enabled flag, so a disabled status
                        // reaches the theme lookups with false, as kind 6 always does.
                        Theme theme = FlagBinding.lookup(sessionLink, enabled);
                        NetworkState optionsState = NetworkModule.savedState(configSource);
                        ApiRequestOptions requestOptions = new ApiRequestOptions(theme, optionsState);
                        Theme sheetTheme = FlagBinding.lookup(sessionLink, enabled);
                        PaymentFetcher fetcher = (PaymentFetcher) fetcherBinding.get();
                        FlowType flowType = FlowType.PaymentElement;
                        SheetConfig sheetConfig = new SheetConfig(application, stateModule, flowType, networkState, set, store,
                                requestOptions, sheetTheme, fetcher);
                        SheetPresenter presenter = (SheetPresenter) presenterProvider.get();
                        SheetTracker tracker = (SheetTracker) trackerProvider.get();
                        // flowBinding and resultBinding are handed to the view model as LazyValue
                        // wrappers instead of being resolved with get in this branch.
                        LazyValue lazyFlow = Memoize.lazy(flowBinding);
                        LazyValue lazyResult = Memoize.lazy(resultBinding);
                        Theme viewTheme = FlagBinding.lookup(sessionLink, enabled);
                        NetworkState viewState = NetworkModule.savedState(configSource);
                        ApiRequestOptions viewOptions = new ApiRequestOptions(viewTheme, viewState);
                        PaymentSheetStateStore viewStore = new PaymentSheetStateStore(application, set, stateModule);
                        Dispatcher ioDispatcher = IoDispatchers.io;
                        MainDispatcher mainDispatcher = MainDispatchers.main;
                        // checkNotNull makes a missing main dispatcher fail here, before the view
                        // model is constructed.
                        NullChecks.checkNotNull(mainDispatcher);
                        boolean largeScreen = Devices.isLargeScreen(application);
                        SheetLogger logger = (SheetLogger) loggerProvider.get();
                        // clockBinding is passed as a binding rather than a resolved value, unlike
                        // the presenter, tracker and logger, which were resolved with get above.
                        return new SheetViewModel(isComplete, sheetConfig, presenter, tracker, state, clockBinding, lazyFlow,
                                lazyResult, viewOptions, viewStore, mainDispatcher, stateHandle, largeScreen, logger);
                    }
                case 9:
                    {
                        Application application = Contexts.from(extras);
                        StateHandle stateHandle = Stores.from(extras);
                        // The supplier's config provides the key set, the API keys and the country
                        // list, while most wiring lives in SheetComponent, whose providers and
                        // fields are read below.
                        ConfigHolder config = (ConfigHolder) ((ConfigSupplier) object).invoke();
                        ClockSource clockSource = new ClockSource(22);
                        ExecutorHandle executorHandle = new ExecutorHandle();
                        HttpClient httpClient16 = new HttpClient(16);
                        HttpClient httpClient = new HttpClient(18);
                        ConfigSource configSource20 = new ConfigSource(20);
                        ServiceLink serviceLink20 = new ServiceLink(20);
                        ServiceLink serviceLink13 = new ServiceLink(13);
                        ConfigSource configSource = new ConfigSource(0);
                        SessionLink sessionLink = new SessionLink(0);
                        SheetComponent component = new SheetComponent(clockSource, executorHandle, httpClient16, httpClient,
                                configSource20, serviceLink20, serviceLink13, configSource, sessionLink, application,
                                stateHandle, config);
                        PaymentMethodStore methodStore = (PaymentMethodStore) component.vaultStore.get();
                        ConfigSource configSource3 = new ConfigSource(3);
                        ApiRequestOptions requestOptions = component.requestOptions();
                        // The key set read here is the one every state store, the sheet config,
                        // the event source and the places repository receive; it is checked with
                        // checkNotNull before each of those uses.
                        Set keys = config.keys;
                        NullChecks.checkNotNull(keys);
                        ScalarBinding flags = component.flags;
                        PaymentSheetStateStore store = new PaymentSheetStateStore(application, keys, flags);
                        AnalyticsLogger analyticsLogger = new AnalyticsLogger(requestOptions, store);
                        SessionRepository sessionRepository = (SessionRepository) component.repositoryLazy.get();
                        // connectorProvider.get is called five times, for the connections, places
                        // repository, event dispatcher, mode tracker and country filter; each
                        // consumer takes the result of its own call.
                        Provider connectorProvider = component.connectorLazy;
                        ConnectionsViewModel connections = (ConnectionsViewModel) connectorProvider.get();
                        PaymentMethodsProvider methodsProvider = (PaymentMethodsProvider) component.accountHandler.get();
                        NetworkState networkState = NetworkModule.savedState(configSource);
                        NullChecks.checkNotNull(keys);
                        NullChecks.checkNotNull(keys);
                        PaymentSheetStateStore sheetStore = new PaymentSheetStateStore(application, keys, flags);
                        ApiRequestOptions sheetOptions = component.requestOptions();
                        // The flag comes from component.flagProvider and is cast to Boolean before
                        // the theme lookup; the same lookup is repeated for the range source
                        // below.
                        Theme theme = FlagBinding.lookup(sessionLink, (Boolean) component.flagProvider.get());
                        PaymentFetcher fetcher = (PaymentFetcher) component.fetcherProvider.get();
                        ScalarBinding sheetFlags = component.flags;
                        FlowType flowType = FlowType.PaymentElement;
                        SheetConfig sheetConfig = new SheetConfig(application, sheetFlags, flowType, networkState, keys,
                                sheetStore, sheetOptions, theme, fetcher);
                        // getClass rejects a null package name before it reaches
                        // PackageInfoSource.
                        String packageName = application.getPackageName();
                        packageName.getClass();
                        FactoryProvider packageBinding = component.packageBinding;
                        packageBinding.getClass();
                        PackageResolver resolver = new PackageResolver(packageBinding, 0);
                        PackageInfoSource packageInfo = new PackageInfoSource(packageName, resolver);
                        // The range source is built from the executor handle, a fresh theme lookup
                        // and a fresh saved network state.
                        RangeSource rangeSource = CompositeBinding.create(executorHandle,
                                FlagBinding.lookup(sessionLink, (Boolean) component.flagProvider.get()),
                                NetworkModule.savedState(configSource));
                        PaymentFetcher formFetcher = (PaymentFetcher) component.fetcherProvider.get();
                        ApiRequestOptions formOptions = component.requestOptions();
                        NullChecks.checkNotNull(keys);
                        PaymentSheetStateStore formStore = new PaymentSheetStateStore(application, keys, flags);
                        FlagBinding storeProvider = component.storeProvider;
                        FormFactory formFactory = new FormFactory(sheetConfig, packageInfo, rangeSource, formFetcher,
                                formOptions, formStore, storeProvider);
                        FormCoordinator formCoordinator = new FormCoordinator(methodsProvider, formFactory, flags);
                        NetworkState coordinatorState = NetworkModule.savedState(configSource);
                        LinkHandler linkHandler = (LinkHandler) component.linkProvider.get();
                        NullChecks.checkNotNull(keys);
                        ApiRequestOptions eventOptions = component.requestOptions();
                        ScalarBinding eventFlags = component.flags;
                        EventSource eventSource = new EventSource(application, keys, flowType, eventOptions, eventFlags);
                        NullChecks.checkNotNull(keys);
                        String apiKey = config.apiKey;
                        NullChecks.checkNotNull(apiKey);
                        ConnectionsViewModel placesConnections = (ConnectionsViewModel) connectorProvider.get();
                        Provider modeProvider = component.modeProvider;
                        // modeProvider.get is called four times, for the places repository, the
                        // event dispatcher, the view model and the mode tracker.
                        EventReporter$Mode mode = (EventReporter$Mode) modeProvider.get();
                        PlacesRepository placesRepository = new PlacesRepository(application, keys, apiKey,
                                placesConnections, stateHandle, mode);
                        HttpClient httpClient17 = new HttpClient(17);
                        AppContext appContext = new AppContext(application);
                        Interceptor interceptor = new Interceptor(httpClient17, appContext);
                        AppInfo appInfo = new AppInfo(application, 22);
                        ConnectionsViewModel eventConnections = (ConnectionsViewModel) connectorProvider.get();
                        EventReporter$Mode eventMode = (EventReporter$Mode) modeProvider.get();
                        SessionLink sessionLink3 = new SessionLink(3);
                        EventDispatcher dispatcher = new EventDispatcher(interceptor, appInfo, eventConnections, eventMode,
                                sessionLink3);
                        EventReporter$Mode viewModelMode = (EventReporter$Mode) modeProvider.get();
                        ConnectionsViewModel trackerConnections = (ConnectionsViewModel) connectorProvider.get();
                        EventReporter$Mode trackerMode = (EventReporter$Mode) modeProvider.get();
                        ModeTracker modeTracker = new ModeTracker(trackerConnections, trackerMode);
                        // The view model's scope combines a supervisor job with the main
                        // dispatcher via ContextMath.plus.
                        ParentJob job = Jobs.supervisor();
                        Dispatcher ioDispatcher = IoDispatchers.io;
                        ScopeHandle scope = Scopes.scopeOf(ContextMath.plus(job, MainDispatchers.main));
                        ConnectionsViewModel filterConnections = (ConnectionsViewModel) connectorProvider.get();
                        filterConnections.getClass();
                        List countries = config.countries;
                        CountryFilter countryFilter = new CountryFilter(countries, filterConnections);
                        ApiRequestOptions placesOptions = component.requestOptions();
                        NullChecks.checkNotNull(keys);
                        PaymentSheetStateStore loggerStore = new PaymentSheetStateStore(application, keys, flags);
                        AnalyticsLogger placesLogger = new AnalyticsLogger(placesOptions, loggerStore);
                        // A null Places API key in the config leaves placesHelper null even when
                        // the Places class is present.
                        String placesApiKey = config.placesConfig.apiKey;
                        // The Places SDK is optional; detect it at runtime.
                        int placesAvailable = 0;
                        try {
                            Class.forName("com.google.android.libraries.places.api.Places");
                            // Set to 1 only when Class.forName finds the class; any Exception from
                            // the lookup leaves it at 0.
                            placesAvailable = 1;
                        } catch (Exception e) {}
                        PlacesHelper placesHelper;
                        // The helper is built only when the class was found and the key is
                        // non-null, e.g. a present class with a null key still yields null.
                        if (placesAvailable == 0 || placesApiKey == null) {
                            placesHelper = null;
                        } else {
                            PlacesClientFactory clientFactory = new PlacesClientFactory(application, placesApiKey,
                                    placesLogger, 11);
                            placesHelper = new PlacesHelper(clientFactory);
                        }
                        Navigator navigator = (Navigator) component.navigatorProvider.get();
                        Tracker tracker = (Tracker) component.trackerProvider.get();
                        return new FormViewModel(config, methodStore, configSource3, analyticsLogger, sessionRepository,
                                connections, formCoordinator, coordinatorState, stateHandle, linkHandler, eventSource,
                                placesRepository, dispatcher, viewModelMode, modeTracker, scope, countryFilter, placesHelper,
                                navigator, tracker);
                    }
                case 10:
                    {
                        // All wiring lives in EmbeddedComponent: this branch builds its leaf
                        // objects and passes them, with the extras' Application and StateHandle
                        // and the supplied embedded state, into the component.
                        Application application = Contexts.from(extras);
                        StateHandle stateHandle = Stores.from(extras);
                        EmbeddedState embeddedState = (EmbeddedState) ((EmbeddedSupplier) object).invoke();
                        ClockSource clockSource = new ClockSource(22);
                        ExecutorHandle executorHandle = new ExecutorHandle();
                        HttpClient httpClient16 = new HttpClient(16);
                        HttpClient httpClient = new HttpClient(18);
                        ErrorFormatter errorFormatter = new ErrorFormatter(9);
                        ConfigSource configSource = new ConfigSource(0);
                        SessionLink sessionLink = new SessionLink(0);
                        ServiceLink serviceLink13 = new ServiceLink(13);
                        ConfigSource configSource12 = new ConfigSource(12);
                        ScopeModule scopeModule = new ScopeModule(21);
                        ServiceLink serviceLink20 = new ServiceLink(20);
                        ServiceLink serviceLink10 = new ServiceLink(10);
                        // viewModelBinding must be a CachedBinding for the cast to succeed, and
                        // its get result is cast to EmbeddedViewModel.
                        EmbeddedViewModel viewModel = (EmbeddedViewModel) ((CachedBinding) new EmbeddedComponent(clockSource,
                                executorHandle, httpClient16, httpClient, errorFormatter, configSource, sessionLink,
                                serviceLink13, configSource12, scopeModule, serviceLink20, serviceLink10, application,
                                stateHandle, embeddedState).viewModelBinding)
                                .get();
                        // getClass makes a null view model fail with NullPointerException instead
                        // of being returned.
                        viewModel.getClass();
                        return viewModel;
                    }
                case 11:
                    {
                        // The args supply the request key's id and duration, and the API state
                        // used for both the fetcher and the API client.
                        ConfirmationArgs args = (ConfirmationArgs) ((ConfirmationSupplier) object).invoke();
                        String id = args.id;
                        long duration = args.duration;
                        RequestKey requestKey = new RequestKey(id, duration);
                        Application application = Contexts.from(extras);
                        Dispatcher ioDispatcher = IoDispatchers.io;
                        WebDefaults defaults = WebDefaults.INSTANCE;
                        ApiConfiguration$State argsState = args.state;
                        // getClass rejects null defaults or a null args state before either is
                        // used.
                        defaults.getClass();
                        argsState.getClass();
                        ConfigSource configSource = new ConfigSource(0);
                        ModuleFactory stateModule = ModuleFactory.of(argsState);
                        ModuleFactory applicationModule = ModuleFactory.of(application);
                        // The application is wrapped again in AppBinding for the fetcher, while
                        // the store and sheet config use the Application directly.
                        AppBinding appBinding = new AppBinding(applicationModule, 1);
                        NetworkModule networkModule = new NetworkModule(configSource, 1);
                        Provider fetcherProvider = Memoize.provider(new IndexerFactory(appBinding, stateModule, networkModule,
                                6));
                        StateHandle stateHandle = Stores.from(extras);
                        NetworkState networkState = NetworkModule.savedState(configSource);
                        // An empty key set is used here instead of one taken from the args, for
                        // both state stores and the sheet config.
                        EmptyKeys keys = EmptyKeys.INSTANCE;
                        PaymentSheetStateStore store = new PaymentSheetStateStore(application, keys, stateModule);
                        Theme theme = Themes.defaultTheme;
                        NetworkState optionsState = NetworkModule.savedState(configSource);
                        ApiRequestOptions requestOptions = new ApiRequestOptions(theme, optionsState);
                        PaymentFetcher fetcher = (PaymentFetcher) fetcherProvider.get();
                        FlowType flowType = FlowType.PaymentElement;
                        SheetConfig sheetConfig = new SheetConfig(application, stateModule, flowType, networkState, keys, store,
                                requestOptions, theme, fetcher);
                        // The state is read back through stateModule and null-checked before the
                        // API client is created from it.
                        ApiConfiguration$State state = (ApiConfiguration$State) stateModule.get();
                        state.getClass();
                        ApiClient client = ApiClients.fromState(state);
                        defaults.getClass();
                        // The handler's fields are assigned after construction, so it holds its
                        // sheet config, client, request key, defaults and state only once all the
                        // assignments below have run.
                        ConfirmationHandler handler = new ConfirmationHandler(0);
                        handler.sheetConfig = sheetConfig;
                        handler.client = client;
                        handler.requestKey = requestKey;
                        handler.defaults = defaults;
                        // state and stateView are both set to the single StateFlows.of(null)
                        // result, so the two fields refer to one object that starts at null.
                        handler.stateView = handler.state = StateFlows.of(null);
                        HttpClient httpClient = new HttpClient(3);
                        NetworkState loggerState = NetworkModule.savedState(configSource);
                        ApiRequestOptions loggerOptions = new ApiRequestOptions(theme, loggerState);
                        PaymentSheetStateStore loggerStore = new PaymentSheetStateStore(application, keys, stateModule);
                        // The logger gets its own request options and state store, built from the
                        // same theme, key set and state module as the sheet config.
                        ConfirmationLogger logger = new ConfirmationLogger(loggerOptions, loggerStore);
                        return new ConfirmationViewModel(args, handler, httpClient, stateHandle, logger);
                    }
                case 12:
                    {
                        // The supplier is invoked first; the checkout state supplies the live
                        // flag, API state, key set, device, poll handler, session environment and
                        // credentials used below.
                        CheckoutState checkoutState = (CheckoutState) ((StateSupplier) object).invoke();
                        Application application = Contexts.from(extras);
                        StateHandle stateHandle = Stores.from(extras);
                        boolean live = checkoutState.live;
                        ApiConfiguration$State state = checkoutState.state;
                        Set keys = checkoutState.keys;
                        boolean largeScreen = Devices.isLargeScreen(application);
                        // getClass rejects a null API state or key set before any module wraps
                        // them.
                        state.getClass();
                        keys.getClass();
                        HttpClient httpClient = new HttpClient(18);
                        ConfigSource configSource = new ConfigSource(0);
                        SessionLink sessionLink = new SessionLink(0);
                        Boolean liveValue = live;
                        ModuleFactory stateModule = ModuleFactory.of(state);
                        ModuleFactory applicationModule = ModuleFactory.of(application);
                        NetworkModule networkModule = new NetworkModule(configSource, 1);
                        Binding fetcherBinding = Memoize.provider(new IndexerFactory(applicationModule, stateModule,
                                networkModule, 6));
                        ModuleFactory liveModule = ModuleFactory.of(liveValue);
                        Provider appearanceProvider = Memoize.provider(new ThemeBinding(applicationModule, liveModule,
                                networkModule));
                        // The worker provider wraps EmptyBindings.EMPTY in Memoize.provider, and
                        // its get result is cast to Worker.
                        Provider workerProvider = Memoize.provider(EmptyBindings.EMPTY);
                        FactoryProvider httpProvider = new FactoryProvider(16, httpClient);
                        ModuleFactory keysModule = ModuleFactory.of(keys);
                        RequestPipeline pipeline = new RequestPipeline(applicationModule, keysModule, stateModule, 25);
                        FlagBinding flagBinding = new FlagBinding(sessionLink, liveModule, 3);
                        RepoBinding repoBinding = new RepoBinding(flagBinding, networkModule, 4);
                        PageCacheManagerFactory pageCache = new PageCacheManagerFactory(applicationModule, stateModule,
                                httpProvider, networkModule, keysModule, pipeline, repoBinding, flagBinding, fetcherBinding, 3);
                        Binding defaultBinding = Memoize.provider(DefaultBindings.DEFAULT);
                        // The handler binding takes the page cache, repo binding, pipeline,
                        // default binding, flag binding, network module and state module, all
                        // built in this branch.
                        Provider handlerProvider = Memoize.provider(new ResultBinding(pageCache, repoBinding, pipeline,
                                defaultBinding, flagBinding, networkModule, stateModule, 4));
                        NetworkState networkState = NetworkModule.savedState(configSource);
                        PaymentSheetStateStore store = new PaymentSheetStateStore(application, keys, stateModule);
                        Theme theme = FlagBinding.lookup(sessionLink, live);
                        NetworkState optionsState = NetworkModule.savedState(configSource);
                        ApiRequestOptions requestOptions = new ApiRequestOptions(theme, optionsState);
                        Theme sheetTheme = FlagBinding.lookup(sessionLink, live);
                        PaymentFetcher fetcher = (PaymentFetcher) fetcherBinding.get();
                        FlowType flowType = FlowType.PaymentElement;
                        SheetConfig sheetConfig = new SheetConfig(application, stateModule, flowType, networkState, keys, store,
                                requestOptions, sheetTheme, fetcher);
                        Theme viewTheme = FlagBinding.lookup(sessionLink, live);
                        NetworkState viewState = NetworkModule.savedState(configSource);
                        ApiRequestOptions viewOptions = new ApiRequestOptions(viewTheme, viewState);
                        PaymentSheetStateStore viewStore = new PaymentSheetStateStore(application, keys, stateModule);
                        AppearanceController appearance = (AppearanceController) appearanceProvider.get();
                        Worker worker = (Worker) workerProvider.get();
                        CheckoutHandler checkoutHandler = (CheckoutHandler) handlerProvider.get();
                        NetworkState handlerState = NetworkModule.savedState(configSource);
                        boolean testMode = checkoutState.device.isTestMode();
                        PollHandler pollHandler = checkoutState.pollHandler;
                        EnvironmentConfig environment = checkoutState.session.config.environment;
                        ConnectionCredentials credentials = checkoutState.credentials;
                        // getClass rejects null credentials before any of their fields are read; a
                        // null keyId, certificate or chain is rejected a few lines later.
                        credentials.getClass();
                        String username = credentials.username;
                        String password = credentials.password;
                        String env = credentials.env;
                        CertificateSpec certificateSpec = credentials.certificates;
                        String keyId = certificateSpec.keyId;
                        String certificatePem = certificateSpec.certificate;
                        Iterable chain = certificateSpec.chain;
                        String signer = certificateSpec.signer;
                        keyId.getClass();
                        certificatePem.getClass();
                        chain.getClass();
                        // The leaf certificate text is encoded with TextCharsets.DEFAULT and
                        // parsed as X.509; a malformed certificate throws CertificateException,
                        // which leaves create through sneakyThrow.
                        CertificateFactory factory = CertificateFactory.getInstance("X.509");
                        byte[] bytes = certificatePem.getBytes(TextCharsets.DEFAULT);
                        Certificate certificate = factory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                        certificate.getClass();
                        // Only the leaf certificate's public key is kept; the certificate object
                        // itself is not passed on.
                        PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                        publicKey.getClass();
                        // The capacity only pre-sizes the list, with 10 as the second argument to
                        // sizeOrDefault; the ArrayList still grows if the chain is longer.
                        int capacity = CollectionSizes.sizeOrDefault(chain, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        // Each chain entry is parsed with its own CertificateFactory and added in
                        // the chain's iteration order; one malformed entry aborts the whole create
                        // call.
                        for (String pem : (Iterable<String>) chain) {
                            CertificateFactory chainFactory = CertificateFactory.getInstance("X.509");
                            byte[] chainBytes = pem.getBytes(TextCharsets.DEFAULT);
                            Certificate chainCertificate = chainFactory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(chainBytes)));
                            chainCertificate.getClass();
                            list.add((X509Certificate) chainCertificate);
                        }
                        Certificates certificates = new Certificates(keyId, publicKey, list, signer);
                        // Credential validation runs only after every certificate has parsed, so a
                        // bad certificate fails before the username, password or env are checked.
                        Validators.validate(username, password, env);
                        pollHandler.getClass();
                        environment.getClass();
                        // live true selects EnvMode.ON and false selects OFF; the same live flag
                        // also drives the theme lookups above.
                        EnvMode envMode = live ? EnvMode.ON : EnvMode.OFF;
                        Connector connector = new Connector(pollHandler);
                        // One ConnectionAccount is shared by the connection factory, the
                        // decorator, the write manager and the connection repo, and handlerState
                        // is shared by the account, the write manager and the contact.
                        ConnectionAccount account = new ConnectionAccount(application, connector, handlerState, envMode, 240);
                        Worker connectionWorker = new Worker();
                        // The connection factory reads its certificates from the certs field of
                        // the Certificates object built above, together with the device's
                        // test-mode flag.
                        ArrayList certs = certificates.certs;
                        ConnectionFactory connectionFactory = new ConnectionFactory(testMode, certs, account, 1);
                        FileDeletedHandler deletedHandler = new FileDeletedHandler(testMode);
                        Decorator decorator = new Decorator(20, account);
                        DatabaseWriteManager writeManager = new DatabaseWriteManager(account, handlerState, 0);
                        ConnectionContact contact = new ConnectionContact(handlerState);
                        ConnectionRepo connectionRepo = new ConnectionRepo(pollHandler, connectionWorker, connectionFactory,
                                deletedHandler, decorator, writeManager, contact, environment, account, envMode);
                        NetworkState viewModelState = NetworkModule.savedState(configSource);
                        return new CheckoutViewModel(application, checkoutState, sheetConfig, viewOptions, viewStore,
                                appearance, worker, checkoutHandler, connectionRepo, viewModelState, stateHandle, largeScreen);
                    }
                default:
                    {
                        // The Context comes from extras, and the Custom Tabs listener below
                        // receives this factory.
                        Context context = Contexts.from(extras);
                        StateHandle stateHandle = Stores.from(extras);
                        ApiRequestOptions requestOptions = new ApiRequestOptions();
                        CustomTabsListener listener = new CustomTabsListener(5, this);
                        PaymentSheetStateStore store = new PaymentSheetStateStore(context, listener);
                        // Probe whether Chrome's Custom Tabs service can be bound.
                        Object bound;
                        // bindService's boolean result is autoboxed into bound; any Throwable
                        // thrown while binding is caught and stored as a FailureResult.
                        try {
                            TabsConnection connection = new TabsConnection();
                            connection.context = context.getApplicationContext();
                            Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                            intent.setPackage("com.android.chrome");
                            bound = context.bindService(intent, connection, 33);
                        } catch (Throwable e) {
                            bound = new FailureResult(e);
                        }
                        // A FailureResult counts as false, so status is CustomTabs only when
                        // bindService returned true, and Unknown both for false and for a failure.
                        Boolean fallback = Boolean.FALSE;
                        CustomTabsStatus status = ((Boolean) (bound instanceof FailureResult ? fallback : bound)).booleanValue()
                                ? CustomTabsStatus.CustomTabs : CustomTabsStatus.Unknown;
                        String appLabel = Devices.getAppLabel(context);
                        // The authentication failure reason text is fetched from resources, and
                        // getClass rejects a null result before it reaches BackupMap.
                        String string = context.getString(R.string.stripe_failure_reason_authentication);
                        string.getClass();
                        return new BackupMap(requestOptions, store, status, appLabel, string, stateHandle);
                    }
            }
        } catch (Throwable thrown) {
            // Also rethrows unchecked errors unchanged, such as ClassCastException from a
            // mismatched obj and NullPointerException from the getClass checks.
            throw sneakyThrow(thrown);
        }
    }

    /** The Link component this factory was made with. */
    public final LinkComponent getComponent() {
        // The cast is not checked against kind: it succeeds only when obj is a LinkComponent and
        // throws ClassCastException otherwise.
        return (LinkComponent) obj;
    }

    /**
     * Fixes kind 1; the getClass check follows this(...) because that call must come first, and it
     * throws NullPointerException for a null spec, so no factory is returned to the caller.
     */
    public ComponentFactory(RouteSpec routeSpec) {
        this(1, routeSpec);
        routeSpec.getClass();
    }

    /**
     * Fixes kind 5; a null config fails the getClass check and the constructor throws.
     */
    public ComponentFactory(ServiceConfig serviceConfig) {
        this(5, serviceConfig);
        serviceConfig.getClass();
    }

    /**
     * Fixes kind 6; a null args object fails the getClass check and the constructor throws.
     */
    public ComponentFactory(GooglePayArgs googlePayArgs) {
        this(6, googlePayArgs);
        googlePayArgs.getClass();
    }
}
