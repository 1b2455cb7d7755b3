/*
 * Builds one object per get() call, choosing the branch by caseId. Each branch reads up to three
 * stored providers in first, second, third order, casts their values to the types it needs and
 * passes them to a constructor, though some branches pass a provider itself on instead of its
 * value. This class keeps no result between calls, so each get() repeats the provider lookups.
 * Case 26 may return null. Any throwable raised while building is rethrown unchanged through
 * rethrow.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

public final class SwitchingProvider2 implements InjectProvider {
    /**
     * The three providers are called in field order, so if an earlier get() or cast throws, the
     * later providers are not called.
     */
    public final DependencyProvider firstProvider;
    public final DependencyProvider secondProvider;
    public final DependencyProvider thirdProvider;
    /**
     * Selects the branch in get(): values 0 to 28 pick the numbered cases, and any other value,
     * negative included, falls to the default branch, which builds a RepositoryLoader.
     */
    public final int caseId;

    /**
     * Always selects case 26, the Places branch, so the providers must yield a Context, a
     * PlacesConfig and a BackgroundScope in that order.
     */
    public SwitchingProvider2(ProviderModule module, ModuleFactory firstProvider, ModuleFactory secondProvider, AppComponent thirdProvider) {
        this.caseId = 26;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // Wrapping the whole switch makes a ClassCastException from a mismatched provider value,
        // or a NullPointerException from a getClass() null check, leave through rethrow with its
        // original type.
        try {
            switch (caseId) {
                case 0: {
                    PaymentSessionConfig sessionConfig = (PaymentSessionConfig) firstProvider.get();
                    AppComponentHolder componentHolder = (AppComponentHolder) secondProvider.get();
                    PaymentMethodRepository paymentMethodRepository = (PaymentMethodRepository) thirdProvider.get();
                    // Each getClass() call acts as a null check: a null from any provider throws
                    // NullPointerException before the constructor runs.
                    sessionConfig.getClass();
                    componentHolder.getClass();
                    paymentMethodRepository.getClass();
                    return new PaymentAnalyticsCollector(sessionConfig, componentHolder, paymentMethodRepository);
                }
                case 1: {
                    RequestExecutor requestExecutor = (RequestExecutor) firstProvider.get();
                    RequestDispatcher requestDispatcher = (RequestDispatcher) secondProvider.get();
                    RequestFactory requestFactory = (RequestFactory) thirdProvider.get();
                    // Unlike case 0, these values reach the constructor without null checks, so a
                    // null provider value is passed on as is.
                    return new PaymentRequestHandler(requestExecutor, requestDispatcher, requestFactory);
                }
                case 2: {
                    RequestExecutor requestExecutor = (RequestExecutor) firstProvider.get();
                    RequestDispatcher requestDispatcher = (RequestDispatcher) secondProvider.get();
                    RequestFactory requestFactory = (RequestFactory) thirdProvider.get();
                    // Uses the same inputs as case 1 but builds a ConfirmationRequestHandler, with
                    // the constant 0 as a fourth argument.
                    return new ConfirmationRequestHandler(requestExecutor, requestDispatcher, requestFactory, 0);
                }
                case 3: {
                    CustomerRepository customerRepository = (CustomerRepository) firstProvider.get();
                    PaymentSessionConfig sessionConfig = (PaymentSessionConfig) secondProvider.get();
                    AnalyticsRequestBuilder requestBuilder = (AnalyticsRequestBuilder) thirdProvider.get();
                    return new CustomerSessionHandler(customerRepository, sessionConfig, requestBuilder);
                }
                case 4: {
                    EventDispatcher eventDispatcher = (EventDispatcher) firstProvider.get();
                    EventReporter$Mode mode = (EventReporter$Mode) secondProvider.get();
                    // Only the first two providers are read. thirdProvider is handed over unread,
                    // so this branch never calls its get(), and a fresh ClockSource(3) is made on
                    // each call.
                    ClockSource clockSource = new ClockSource(3);
                    return new ModeEventReporter(eventDispatcher, mode, thirdProvider, clockSource);
                }
                case 5: {
                    ElementsSessionRepository sessionRepository = (ElementsSessionRepository) firstProvider.get();
                    SessionLoader sessionLoader = (SessionLoader) secondProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) thirdProvider.get();
                    return new SessionInitializer(sessionRepository, sessionLoader, sessionLogger);
                }
                case 6: {
                    PaymentLauncher paymentLauncher = (PaymentLauncher) firstProvider.get();
                    LinkHandler linkHandler = (LinkHandler) secondProvider.get();
                    LinkAccountManager accountManager = (LinkAccountManager) thirdProvider.get();
                    ClockSource clockSource = new ClockSource(3);
                    // Besides the three fields, this branch also reads the static
                    // SharedProviders.contextProvider, after the field providers, and passes its
                    // value as the last constructor argument.
                    CoroutineContextHolder contextHolder = (CoroutineContextHolder) SharedProviders.contextProvider.get();
                    return new LinkConfirmationHandler(paymentLauncher, linkHandler, accountManager, clockSource, contextHolder);
                }
                case 7: {
                    StateStore stateStore = (StateStore) firstProvider.get();
                    StateObserver stateObserver = (StateObserver) secondProvider.get();
                    // thirdProvider goes to StateController as a provider, not as a value, so its
                    // get() is not called here.
                    return new StateController(stateStore, stateObserver, thirdProvider);
                }
                case 8: {
                    AnalyticsRequestBuilder requestBuilder = (AnalyticsRequestBuilder) firstProvider.get();
                    PaymentSessionConfig sessionConfig = (PaymentSessionConfig) secondProvider.get();
                    // The repository comes from the DEFAULT constant rather than a provider, and
                    // it is passed to ProvisionChecks.checkNotNull before thirdProvider is called.
                    PaymentMethodRepository paymentMethodRepository = PaymentMethodRepository.DEFAULT;
                    ProvisionChecks.checkNotNull(paymentMethodRepository);
                    ElementsSessionRepository sessionRepository = (ElementsSessionRepository) thirdProvider.get();
                    return new CustomerSheetLoader(requestBuilder, sessionConfig, paymentMethodRepository, sessionRepository);
                }
                case 9: {
                    PaymentSessionConfig sessionConfig = (PaymentSessionConfig) firstProvider.get();
                    AppComponentHolder componentHolder = (AppComponentHolder) secondProvider.get();
                    WorkContext workContext = (WorkContext) thirdProvider.get();
                    return new PaymentSelectionUpdater(sessionConfig, componentHolder, workContext);
                }
                case 10: {
                    Context context = (Context) firstProvider.get();
                    AppLogger logger = (AppLogger) secondProvider.get();
                    BackgroundScope backgroundScope = (BackgroundScope) thirdProvider.get();
                    return new ContextBoundService(context, logger, backgroundScope);
                }
                case 11: {
                    ConfirmationInterceptor interceptor = (ConfirmationInterceptor) firstProvider.get();
                    SessionLoader sessionLoader = (SessionLoader) secondProvider.get();
                    // As in case 7, thirdProvider is passed on unread.
                    return new ConfirmationRegistry(interceptor, sessionLoader, thirdProvider);
                }
                case 12: {
                    LinkStore linkStore = (LinkStore) firstProvider.get();
                    LinkGate linkGate = (LinkGate) secondProvider.get();
                    UserFacingLogger userFacingLogger = (UserFacingLogger) thirdProvider.get();
                    return new LinkInlineHandler(linkStore, linkGate, userFacingLogger);
                }
                case 13: {
                    SessionStateHolder stateHolder = (SessionStateHolder) firstProvider.get();
                    EventBus eventBus = (EventBus) secondProvider.get();
                    WorkContext workContext = (WorkContext) thirdProvider.get();
                    return new EventForwarder(stateHolder, eventBus, workContext);
                }
                case 14: {
                    // result is assigned only in the first and third branches below; the branch
                    // that calls Branches.unreachable() assigns nothing.
                    Object result = null;
                    IntegrationMode integrationMode = (IntegrationMode) firstProvider.get();
                    StateRepository stateRepository = (StateRepository) secondProvider.get();
                    integrationMode.getClass();
                    stateRepository.getClass();
                    // thirdProvider itself is null-checked here, although its get() is called only
                    // for an ExternalIntegrationMode.
                    thirdProvider.getClass();
                    // An ExternalIntegrationMode returns the object from thirdProvider,
                    // null-checked and then cast to ResultHandler, so any other type throws
                    // ClassCastException. A mode equal to DefaultIntegrationMode.INSTANCE, or an
                    // EmbeddedIntegrationMode, yields a new InternalResultHandler over
                    // stateRepository. Any other mode goes to Branches.unreachable().
                    if (integrationMode instanceof ExternalIntegrationMode) {
                        Object handler = thirdProvider.get();
                        handler.getClass();
                        result = (ResultHandler) handler;
                    } else if (!integrationMode.equals(DefaultIntegrationMode.INSTANCE) && !(integrationMode instanceof EmbeddedIntegrationMode)) {
                        Branches.unreachable();
                    } else {
                        result = new InternalResultHandler(stateRepository);
                    }
                    return result;
                }
                case 15: {
                    StateStore stateStore = (StateStore) firstProvider.get();
                    StateRepository stateRepository = (StateRepository) secondProvider.get();
                    EventBus eventBus = (EventBus) thirdProvider.get();
                    return new StateAwareHandler(stateStore, stateRepository, eventBus);
                }
                case 16: {
                    FormRepository formRepository = (FormRepository) firstProvider.get();
                    AppLogger logger = (AppLogger) secondProvider.get();
                    CardHandler cardHandler = (CardHandler) thirdProvider.get();
                    return new FormController(formRepository, logger, cardHandler);
                }
                case 17: {
                    ApiClient apiClient = (ApiClient) firstProvider.get();
                    ApiVersion apiVersion = (ApiVersion) secondProvider.get();
                    AppInfo appInfo = (AppInfo) thirdProvider.get();
                    // The same null-check pattern as case 0, applied before the repository is
                    // built.
                    apiClient.getClass();
                    apiVersion.getClass();
                    appInfo.getClass();
                    return new ApiRepository(apiClient, apiVersion, appInfo);
                }
                case 18: {
                    ApiClient apiClient = (ApiClient) firstProvider.get();
                    RequestOptions requestOptions = (RequestOptions) secondProvider.get();
                    AppInfo appInfo = (AppInfo) thirdProvider.get();
                    apiClient.getClass();
                    requestOptions.getClass();
                    appInfo.getClass();
                    return new RequestRepository(apiClient, requestOptions, appInfo);
                }
                case 19: {
                    EnvironmentConfig environmentConfig = (EnvironmentConfig) firstProvider.get();
                    // The ClockSource is made before the second and third providers are read, and
                    // ModeController receives settings.value rather than the ModeSettings object,
                    // after the null check on settings.
                    ClockSource clockSource = new ClockSource(3);
                    LocaleProvider localeProvider = (LocaleProvider) secondProvider.get();
                    ModeSettings settings = (ModeSettings) thirdProvider.get();
                    environmentConfig.getClass();
                    localeProvider.getClass();
                    settings.getClass();
                    return new ModeController(environmentConfig, clockSource, localeProvider, settings.value);
                }
                case 20: {
                    LinkStateStore linkStateStore = (LinkStateStore) firstProvider.get();
                    FormFactory formFactory = (FormFactory) secondProvider.get();
                    AppLogger logger = (AppLogger) thirdProvider.get();
                    return new FormCoordinator(linkStateStore, formFactory, logger);
                }
                case 21: {
                    Context context = (Context) firstProvider.get();
                    AppSettings appSettings = (AppSettings) secondProvider.get();
                    Set set = (Set) thirdProvider.get();
                    context.getClass();
                    appSettings.getClass();
                    set.getClass();
                    // Only appSettings.options.value is passed on. The null checks cover
                    // appSettings but not options, so a null options throws NullPointerException
                    // at this field read.
                    return new AnalyticsRequestBuilder(context, appSettings.options.value, set);
                }
                case 22: {
                    EnvironmentConfig environmentConfig = (EnvironmentConfig) firstProvider.get();
                    LinkAccountManager accountManager = (LinkAccountManager) secondProvider.get();
                    LocaleProvider localeProvider = (LocaleProvider) thirdProvider.get();
                    // This uses a different LinkSessionCoordinator constructor from case 23,
                    // taking the environment config, account manager and locale provider directly.
                    return new LinkSessionCoordinator(environmentConfig, accountManager, localeProvider);
                }
                case 23: {
                    LinkAccountManager accountManager = (LinkAccountManager) firstProvider.get();
                    LinkLauncher linkLauncher = (LinkLauncher) secondProvider.get();
                    ComponentFactory componentFactory = (ComponentFactory) thirdProvider.get();
                    accountManager.getClass();
                    linkLauncher.getClass();
                    componentFactory.getClass();
                    // The configuration is taken from the component of componentFactory on each
                    // call, after the three null checks, and the launcher comes first in the
                    // constructor call.
                    LinkConfiguration linkConfiguration = componentFactory.getComponent().getConfiguration();
                    return new LinkSessionCoordinator(linkLauncher, linkConfiguration, accountManager);
                }
                case 24: {
                    SelectionStore selectionStore = (SelectionStore) firstProvider.get();
                    UserFacingLogger userFacingLogger = (UserFacingLogger) secondProvider.get();
                    StateRepository stateRepository = (StateRepository) thirdProvider.get();
                    return new SelectionController(selectionStore, userFacingLogger, stateRepository);
                }
                case 25: {
                    Context context = (Context) firstProvider.get();
                    Set set = (Set) secondProvider.get();
                    // Unlike case 21, the third argument is the provider itself, not a value it
                    // produced.
                    return new AnalyticsRequestBuilder(context, set, thirdProvider);
                }
                case 26: {
                    Context context = (Context) firstProvider.get();
                    PlacesConfig placesConfig = (PlacesConfig) secondProvider.get();
                    BackgroundScope backgroundScope = (BackgroundScope) thirdProvider.get();
                    context.getClass();
                    placesConfig.getClass();
                    backgroundScope.getClass();
                    // placesKey is read before the classpath check, and a null key makes this
                    // branch return null even when the Places class is present.
                    String placesKey = placesConfig.configuration.placesKey;
                    // Places support is only offered when the Places SDK is on the classpath
                    String className = "com.google.android.libraries.places.api.Places";
                    boolean classFound;
                    // Class.forName throws ClassNotFoundException, an Exception, when the class is
                    // absent, and the catch below turns that into false.
                    try {
                        Class.forName(className);
                        classFound = true;
                    } catch (Exception ignored) {
                        classFound = false;
                    }
                    // With the class present and the key set, the result is a
                    // GooglePlacesClientProvider. With the class absent or the key null, the
                    // result is null, so callers of get() must accept null for this case.
                    if (classFound && placesKey != null) {
                        return new GooglePlacesClientProvider(new DeferredTask(context, placesKey, backgroundScope, 11));
                    }
                    return null;
                }
                case 27: {
                    RequestDispatcher requestDispatcher = (RequestDispatcher) firstProvider.get();
                    AppLogger logger = (AppLogger) secondProvider.get();
                    RequestFactory requestFactory = (RequestFactory) thirdProvider.get();
                    return new RequestLogger(requestDispatcher, logger, requestFactory);
                }
                case 28: {
                    RequestDispatcher requestDispatcher = (RequestDispatcher) firstProvider.get();
                    RequestFactory requestFactory = (RequestFactory) secondProvider.get();
                    // The third value is cast to String, so a provider returning any other type
                    // throws ClassCastException here, which the catch rethrows.
                    String key = (String) thirdProvider.get();
                    return new KeyedRequestHandler(requestDispatcher, requestFactory, key);
                }
                // Reached for every caseId outside 0 to 28.
                default: {
                    GooglePayRepository googlePayRepository = (GooglePayRepository) firstProvider.get();
                    RequestDispatcher requestDispatcher = (RequestDispatcher) secondProvider.get();
                    ScopeProvider scopeProvider = (ScopeProvider) thirdProvider.get();
                    return new RepositoryLoader(googlePayRepository, requestDispatcher, scopeProvider);
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword here only lets the compiler see
            // that this path ends.
            throw rethrow(throwable);
        }
    }

    /**
     * caseId picks the branch in get(), and the providers must yield, in first, second, third
     * order, the types that branch casts to.
     */
    public SwitchingProvider2(DependencyProvider firstProvider, DependencyProvider secondProvider, DependencyProvider thirdProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
