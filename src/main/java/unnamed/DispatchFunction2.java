/*
 * Implements one Function1 whose behaviour is chosen by the integer kind given at construction, so
 * a single class serves as many small unrelated callbacks. Kinds 0 to 28 each cast the argument to
 * one expected type and then do one job, such as reading a field, setting flags, formatting a
 * value, checking a path or building a view model from saved state. Any other kind passes the
 * argument to every listener in ListenerRegistry. The instance holds no state beyond kind, so the
 * same object can be invoked again and again. Every throwable raised inside a case, checked ones
 * included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.Application;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;
import com.swmansion.reanimated.nativeProxy.EventHandler;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction2 implements Function1 {
    /**
     * Set once in a constructor and never changed. invoke switches on it: values 0 to 28 pick a
     * case, and every other value, negative ones included, runs the listener broadcast in the
     * default branch.
     */
    public final int kind;

    public DispatchFunction2(int value) {
        this.kind = value;
    }

    @Override
    public final Object invoke(Object object) {
        // The whole switch sits in one try, so any Throwable is thrown on through rethrow without
        // being wrapped. This includes the checked IOException that getCanonicalPath can raise in
        // case 20, and it lets invoke keep the unchecked Function1 signature.
        try {
            // index is the loop counter in the default branch. In cases 18 and 28 it is still 0,
            // so index != 0 is always false there, and in case 24 it is the 0 used when the
            // feature flag is null.
            int index = 0;
            // Fallback for firstInit in case 24 when there is no saved bundle, so a screen with no
            // saved state counts as a first initialization.
            boolean firstInitDefault = true;
            switch (this.kind) {
                case 0:
                    {
                        // The getClass() calls throughout this switch throw NullPointerException
                        // on a null argument, so a null input fails at the cast site rather than
                        // deeper in the callee.
                        LoadingHolder holder = (LoadingHolder) object;
                        holder.getClass();
                        // True only when the holder's info is a LoadingState; any other type, or a
                        // null info, gives false.
                        return holder.info instanceof LoadingState;
                    }
                case 1:
                    {
                        LoadingHolder holder = (LoadingHolder) object;
                        holder.getClass();
                        return holder.label();
                    }
                case 2:
                    {
                        ViewStateHolder holder = (ViewStateHolder) object;
                        holder.getClass();
                        // Returns the kind of the nested state object, so a null state throws
                        // NullPointerException here.
                        return holder.state.kind;
                    }
                case 3:
                    {
                        // Cases 3 and 4 run the same body; both return the holder's value
                        // unchanged.
                        ResultHolder holder = (ResultHolder) object;
                        holder.getClass();
                        return holder.value;
                    }
                case 4:
                    {
                        ResultHolder holder = (ResultHolder) object;
                        holder.getClass();
                        return holder.value;
                    }
                case 5:
                    {
                        OptionalValue result = (OptionalValue) object;
                        // Unlike the other cases, this one accepts a null argument and returns
                        // null instead of throwing.
                        return result != null ? result.kind : null;
                    }
                case 6:
                    {
                        BrandCheckResult result = (BrandCheckResult) object;
                        result.getClass();
                        return result.kind;
                    }
                case 7:
                    {
                        UnitEvent event = (UnitEvent) object;
                        // Only the cast is performed, so an argument of the wrong type throws
                        // ClassCastException; otherwise Unit is returned.
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        Exception exception = (Exception) object;
                        // A null exception is allowed and skips logging. Either way Unit is
                        // returned, so the caller sees no failure.
                        if (exception != null) {
                            Log.e("expo-updates", "UpdatesLogReader: error in purgeLogEntries", exception);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ScreenState state = (ScreenState) object;
                        state.getClass();
                        // Sets three of the four flags that case 25 sets and leaves focused
                        // unchanged; case 16 sets only loaded.
                        state.loaded = true;
                        state.visible = true;
                        state.ready = true;
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Enum value = (Enum) object;
                        value.getClass();
                        // Uses name(), which is the declared constant name and is not affected by
                        // an overridden toString(), and passes it to StringFormatter.concat
                        // between two single-quote strings.
                        return StringFormatter.concat("'", value.name(), "'");
                    }
                case 11:
                    {
                        SheetWindow window = (SheetWindow) object;
                        window.getClass();
                        WindowHelper.applyMode(window, 1);
                        return Unit.INSTANCE;
                    }
                case 12:
                    return EventHandler.c((EventSource) object);
                case 13:
                    {
                        ((EmptyHolder) object).getClass();
                        // The registry value is read only after isInitialized reports true, so an
                        // uninitialized registry gives null instead of a lookup.
                        return Coroutines.sharedRegistry().isInitialized() ? Coroutines.sharedRegistry().activeValue() : null;
                    }
                case 14:
                    {
                        ((EmptyHolder) object).getClass();
                        // Uses the same guard as case 13 but returns the registry's defaultValue
                        // rather than activeValue.
                        return Coroutines.sharedRegistry().isInitialized() ? Coroutines.sharedRegistry().defaultValue() : null;
                    }
                case 15:
                    {
                        ((EmptyHolder) object).getClass();
                        // Only null-checks the argument; the result is always null.
                        return null;
                    }
                case 16:
                    {
                        ScreenState state = (ScreenState) object;
                        state.getClass();
                        state.loaded = true;
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        KeyHolder holder = (KeyHolder) object;
                        holder.getClass();
                        return holder.key();
                    }
                case 18:
                    {
                        String string = (String) object;
                        string.getClass();
                        // Because index is still 0, the right-hand side is false, so the result is
                        // true exactly for an empty string. For example, "" gives true and "a"
                        // gives false.
                        return string.length() == 0 ? true : index != 0;
                    }
                case 19:
                    {
                        FileHolder holder = (FileHolder) object;
                        holder.getClass();
                        return holder.isFile();
                    }
                case 20:
                    {
                        Pair pair = (Pair) object;
                        pair.getClass();
                        // The pair holds the root first and the candidate second. Both are cast to
                        // File, so any other element type throws ClassCastException.
                        File root = (File) pair.getFirst();
                        // Example: with root /srv, the candidate /srv/a becomes /srv/a, which
                        // starts with /srv/ and matches. The root itself becomes /srv, which lacks
                        // the trailing slash and fails, so only entries strictly inside the root
                        // match.
                        String path = ((File) pair.getSecond()).getCanonicalPath();
                        path.getClass();
                        // The trailing "/" keeps a root of /data/app from matching
                        // /data/application/x. Both paths are canonicalized, so ".." in the
                        // candidate can't lead out of the root. getCanonicalPath can throw
                        // IOException, which leaves through the catch below unwrapped.
                        return StringUtils.startsWith(path, root.getCanonicalPath() + "/", false);
                    }
                case 21:
                    {
                        Object[] args = new Object[1];
                        Byte value = (Byte) object;
                        args[0] = value;
                        value.byteValue();
                        // Formats the byte as two lowercase hex digits. Formatter treats a
                        // negative Byte as unsigned, so 10 becomes 0a and -1 becomes ff.
                        return String.format("%02x", Arrays.copyOf(args, 1));
                    }
                case 22:
                    {
                        String string = (String) object;
                        string.getClass();
                        // After the null check, a non-null string is returned as is.
                        return string;
                    }
                case 23:
                    {
                        ScreenBuilder builder = (ScreenBuilder) object;
                        int activityFlags = FinancialConnectionsSheetNativeActivity.P;
                        builder.getClass();
                        // Registers 24 pane entries on the builder in this fixed order. Nineteen
                        // go through register, and the five entries 05, 06, 16, 22 and 23 go
                        // through registerLazy, so adding a pane means choosing which of the two
                        // calls it needs.
                        PaneRegistry.register(builder, PaneEntry01.instance);
                        PaneRegistry.register(builder, PaneEntry02.instance);
                        PaneRegistry.register(builder, PaneEntry03.instance);
                        PaneRegistry.register(builder, PaneEntry04.instance);
                        PaneRegistry.registerLazy(builder, PaneEntry05.instance);
                        PaneRegistry.registerLazy(builder, PaneEntry06.instance);
                        PaneRegistry.register(builder, PaneEntry07.instance);
                        PaneRegistry.register(builder, PaneEntry08.instance);
                        PaneRegistry.register(builder, PaneEntry09.instance);
                        PaneRegistry.register(builder, PaneEntry10.instance);
                        PaneRegistry.register(builder, PaneEntry11.instance);
                        PaneRegistry.register(builder, PaneEntry12.instance);
                        PaneRegistry.register(builder, PaneEntry13.instance);
                        PaneRegistry.register(builder, PaneEntry14.instance);
                        PaneRegistry.register(builder, PaneEntry15.instance);
                        PaneRegistry.registerLazy(builder, PaneEntry16.instance);
                        PaneRegistry.register(builder, PaneEntry17.instance);
                        PaneRegistry.register(builder, PaneEntry18.instance);
                        PaneRegistry.register(builder, PaneEntry19.instance);
                        PaneRegistry.register(builder, PaneEntry20.instance);
                        PaneRegistry.register(builder, PaneEntry21.instance);
                        PaneRegistry.registerLazy(builder, PaneEntry22.instance);
                        PaneRegistry.registerLazy(builder, PaneEntry23.instance);
                        PaneRegistry.register(builder, PaneEntry24.instance);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ComponentScope componentScope = (ComponentScope) object;
                        componentScope.getClass();
                        // Rebuilds the native sheet's view model from saved state. The launch
                        // arguments come from the state handle, and the saved Bundle, when
                        // present, supplies the web auth flow and the firstInit flag.
                        StateHandle stateHandle = ViewModelStores.storeOf(componentScope);
                        // The Application is required; a null lookup throws at getClass before any
                        // state is built.
                        Object result = componentScope.get(AppKeys.APPLICATION);
                        result.getClass();
                        Application application = (Application) result;
                        int activityFlags = FinancialConnectionsSheetNativeActivity.P;
                        NativeSheetArgs args = (NativeSheetArgs) stateHandle.get("FinancialConnectionsSheetNativeActivityArgs");
                        NativeSheetViewModel viewModel;
                        // Without launch arguments no view model can be built: Requirements.fail
                        // is called, and null is returned if that call comes back.
                        if (args != null) {
                            SyncResponse syncResponse = args.syncResponse;
                            Bundle bundle = (Bundle) stateHandle.get("FinancialConnectionsSheetNativeState");
                            SheetConfiguration configuration = args.configuration;
                            WebAuthFlow webAuthFlow;
                            // A missing bundle and a bundle without a webAuthFlow parcelable both
                            // fall back to WebAuthFlowIdle.
                            if (bundle == null || (webAuthFlow = (WebAuthFlow) bundle.getParcelable("webAuthFlow")) == null) {
                                webAuthFlow = WebAuthFlowIdle.INSTANCE;
                            }
                            VisualSettings visual = syncResponse.visual;
                            SessionManifest sessionManifest = syncResponse.manifest;
                            boolean reducedBranding = visual.reducedBranding;
                            // The manifest's singleAccount flag is inverted, so a single-account
                            // session gives multipleAccounts false.
                            boolean multipleAccounts = !sessionManifest.singleAccount;
                            // A restored screen reads firstInit from the bundle, defaulting to
                            // true when the key is absent. With no bundle at all, firstInit is
                            // true through firstInitDefault.
                            boolean firstInit = bundle != null ? bundle.getBoolean("firstInit", true) : firstInitDefault;
                            FinancialConnectionsSessionManifest$Pane nextPane = sessionManifest.nextPane;
                            SheetOptions options = args.options;
                            SheetTheme theme = ThemeResolver.resolve(sessionManifest.theme, options.appearance);
                            LinkBrand linkBrand = sessionManifest.linkBrand;
                            // A manifest without a link brand uses LinkBrand.Link.
                            LinkBrand effectiveBrand = linkBrand == null ? LinkBrand.Link : linkBrand;
                            Boolean featureEnabled = sessionManifest.featureEnabled;
                            // Collapses the nullable Boolean to 1 or 0, with null mapping to
                            // index, which is 0. The state then receives featureFlag != 0, so null
                            // and false both become false.
                            int featureFlag = featureEnabled != null ? featureEnabled.booleanValue() ? 1 : 0 : index;
                            boolean livemode = sessionManifest.livemode;
                            SessionContext sessionContext = args.sessionContext;
                            NativeSheetState state = new NativeSheetState(configuration, webAuthFlow, firstInit, options, reducedBranding, multipleAccounts, null, false, nextPane, theme, effectiveBrand, featureFlag != 0, livemode, sessionContext);
                            // The sync response is passed to the component only on a first
                            // initialization; a restored screen passes null here.
                            SyncResponse initialSync = firstInit ? syncResponse : null;
                            SharedDependencies dependencies = SharedDependencyHolder.FACTORY.create(application);
                            ComponentModule module = new ComponentModule();
                            // The component is built from the assembled state and from shared
                            // dependencies created from the Application. The view model is taken
                            // from its viewModelProvider.
                            viewModel = (NativeSheetViewModel) new NativeSheetComponent(module, dependencies, initialSync, stateHandle, application, state, options).viewModelProvider.get();
                        } else {
                            Requirements.fail("Required value was null.");
                            viewModel = null;
                        }
                        return viewModel;
                    }
                case 25:
                    {
                        ScreenState state = (ScreenState) object;
                        state.getClass();
                        state.focused = true;
                        state.loaded = true;
                        state.visible = true;
                        state.ready = true;
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        ComponentScope componentScope = (ComponentScope) object;
                        componentScope.getClass();
                        // Builds the non-native sheet's view model by wiring its dependency graph
                        // by hand. Each provider below is created from providers declared above
                        // it, so the line order follows the dependencies and a line cannot move
                        // above its inputs.
                        StateHandle stateHandle = ViewModelStores.storeOf(componentScope);
                        Bundle bundle = (Bundle) stateHandle.get("financial_connections_sheet_state");
                        Object result = componentScope.get(AppKeys.APPLICATION);
                        result.getClass();
                        Application application = (Application) result;
                        int activityFlags = FinancialConnectionsSheetActivity.P;
                        SheetArgs args = (SheetArgs) stateHandle.get("FinancialConnectionsSheetActivityArgs");
                        // As in case 24, missing launch arguments lead to Requirements.fail and a
                        // null result.
                        if (args != null) {
                            // Saved state is optional: with no bundle, the manifest is null and
                            // the web auth status falls back to NONE below.
                            SessionManifest sessionManifest = bundle != null ? (SessionManifest) bundle.getParcelable("financial_connections_sheet_manifest")
                                    : null;
                            Serializable serializable;
                            if (bundle != null) {
                                serializable = bundle.getSerializable("financial_connections_sheet_web_auth_flow_status");
                            } else {
                                serializable = null;
                            }
                            WebAuthStatus savedStatus;
                            // The instanceof test also rejects a null or differently typed value,
                            // which then maps to WebAuthStatus.NONE.
                            if (serializable instanceof WebAuthStatus) {
                                savedStatus = (WebAuthStatus) serializable;
                            } else {
                                savedStatus = null;
                            }
                            WebAuthStatus webAuthStatus = savedStatus == null ? WebAuthStatus.NONE : savedStatus;
                            // The initial state is built from the arguments, the restored manifest
                            // and the restored status. It is also the instance wrapped by
                            // stateInstance for the state store.
                            ConnectionsSheetState initialState = new ConnectionsSheetState(args, false, sessionManifest, webAuthStatus, null);
                            SheetOptions options = args.getOptions();
                            SharedDependencies dependencies = SharedDependencyHolder.FACTORY.create(application);
                            // options must be non-null. This check runs only after the shared
                            // dependencies have been created.
                            options.getClass();
                            ComponentModule module = new ComponentModule();
                            InstanceProvider applicationInstance = InstanceProvider.of(application);
                            DependencyProvider keyProvider = Providers.cached(new SingleDependencyFactory(applicationInstance, 21));
                            DependencyProvider debugFlagProvider = Providers.cached(DebugFlagFactory.INSTANCE);
                            DependencyProvider loggerProvider = Providers.cached(new SingleDependencyFactory(debugFlagProvider, 26));
                            DependencyProvider workContextProvider = Providers.cached(WorkContextFactory.INSTANCE);
                            TripleDependencyFactory requestExecutorFactory = new TripleDependencyFactory(module, loggerProvider, workContextProvider, 14);
                            DependencyProvider requestOptionsProvider = Providers.cached(RequestOptionsFactory.INSTANCE);
                            InstanceProvider stateInstance = InstanceProvider.of(initialState);
                            DependencyProvider stateStoreProvider = Providers.cached(new StateDependencyFactory(stateInstance, 18));
                            DependencyProvider defaultsProvider = Providers.cached(DefaultsFactory.INSTANCE);
                            InstanceProvider optionsInstance = InstanceProvider.of(options);
                            DependencyProvider contextProvider = Providers.cached(new ApplicationDependencyFactory(applicationInstance, 25));
                            DependencyProvider stateFlowProvider = Providers.cached(new SingleDependencyFactory(stateStoreProvider, 29));
                            DependencyProvider repositoryProvider = Providers.cached(new RepositoryFactory(applicationInstance, requestExecutorFactory, loggerProvider, contextProvider, stateFlowProvider, 1));
                            DependencyProvider manifestSourceProvider = Providers.cached(new QuadDependencyFactory(applicationInstance, defaultsProvider, optionsInstance, repositoryProvider, 9));
                            DependencyProvider stateRepositoryProvider = Providers.cached(new QuadDependencyFactory(stateStoreProvider, manifestSourceProvider, loggerProvider, workContextProvider, 8));
                            CompositeFactory requestFactory = new CompositeFactory(requestOptionsProvider, loggerProvider, stateRepositoryProvider, 16);
                            MixedDependencyFactory apiClientFactory = new MixedDependencyFactory(requestExecutorFactory, requestFactory, requestOptionsProvider, loggerProvider, 6);
                            DependencyProvider jsonProvider = Providers.cached(JsonFactory.INSTANCE);
                            DependencyProvider serializerProvider = Providers.cached(new SingleDependencyFactory(jsonProvider, 28));
                            DependencyProvider configProvider = Providers.cached(new SingleDependencyFactory(optionsInstance, 20));
                            DependencyProvider clientConfigProvider = Providers.cached(new SingleDependencyFactory(configProvider, 27));
                            DependencyProvider headersProvider = Providers.cached(new SingleDependencyFactory(clientConfigProvider, 22));
                            DependencyProvider trackerProvider = Providers.cached(new ServiceFactory(apiClientFactory, serializerProvider, headersProvider, defaultsProvider, loggerProvider, stateStoreProvider, 8));
                            SingleDependencyFactory applicationFactory = new SingleDependencyFactory(applicationInstance, 25);
                            MixedDependencyFactory apiFactory = new MixedDependencyFactory(apiClientFactory, headersProvider, applicationFactory, serializerProvider, 5);
                            Provider apiRepositoryProvider = Providers.cached(new BindingFactory(9, apiFactory));
                            DualDependencyFactory browserFactory = new DualDependencyFactory(loggerProvider, workContextProvider, 4);
                            DependencyProvider browserProvider = Providers.cached(new BindingFactory(11, browserFactory));
                            DependencyProvider intentProvider = Providers.cached(new PairedDependencyFactory(applicationInstance, configProvider, 2));
                            CompositeFactory redirectFactory = new CompositeFactory(browserProvider, intentProvider, workContextProvider, 9);
                            Provider redirectProvider = Providers.cached(new BindingFactory(10, redirectFactory));
                            ApplicationBinding applicationBinding = new ApplicationBinding(applicationInstance, 21);
                            MixedDependencyFactory manifestFactory = new MixedDependencyFactory(trackerProvider, optionsInstance, keyProvider, applicationBinding, 8);
                            Provider manifestRepositoryProvider = Providers.cached(new TripleDependencyFactory(manifestFactory, manifestSourceProvider, stateRepositoryProvider, 10));
                            Provider navigatorProvider = Providers.cached(NavigationFactory.INSTANCE);
                            Object companion = SheetViewModel.companion;
                            // keyProvider.get() is called twice: once for the view model's key and
                            // once for the event reporter.
                            String publishableKey = (String) keyProvider.get();
                            AnalyticsTracker tracker = (AnalyticsTracker) trackerProvider.get();
                            String key = (String) keyProvider.get();
                            ApplicationWrapper trackerContext = new ApplicationWrapper(application);
                            EventReporter eventReporter = new EventReporter(tracker, options, key, trackerContext);
                            // The view model is built only when the shared dependencies yield both
                            // a consumer store and a consumer repository. If either is null,
                            // ComponentChecks.fail is called, and null is returned if that call
                            // comes back.
                            ConsumerStore consumerStore = (ConsumerStore) dependencies.consumerStoreProvider.get();
                            if (consumerStore != null) {
                                ConsumerRepository consumerRepository = (ConsumerRepository) dependencies.consumerRepositoryProvider.get();
                                if (consumerRepository != null) {
                                    // apiRepositoryProvider is read three times, feeding the
                                    // fetcher, the completer and the poller.
                                    ApiRepository apiRepository = (ApiRepository) apiRepositoryProvider.get();
                                    SessionFetcher fetcher = new SessionFetcher(apiRepository);
                                    ApiRepository completionRepository = (ApiRepository) apiRepositoryProvider.get();
                                    SessionCompleter completer = new SessionCompleter(fetcher, completionRepository);
                                    ApiRepository pollingRepository = (ApiRepository) apiRepositoryProvider.get();
                                    StatusPoller poller = new StatusPoller(pollingRepository);
                                    SheetLogger logger = (SheetLogger) loggerProvider.get();
                                    StripeResponseWrapper helper = new StripeResponseWrapper(application, 8);
                                    RedirectHandler redirectHandler = (RedirectHandler) redirectProvider.get();
                                    // manifestRepositoryProvider is also read twice: one value is
                                    // passed directly, and the other is wrapped in the
                                    // AccountResolver.
                                    ManifestRepository manifestRepository = (ManifestRepository) manifestRepositoryProvider.get();
                                    StateStore stateStore = (StateStore) stateStoreProvider.get();
                                    ManifestRepository accountsRepository = (ManifestRepository) manifestRepositoryProvider.get();
                                    ApplicationWrapper resolverContext = new ApplicationWrapper(application);
                                    AccountResolver accountResolver = new AccountResolver(accountsRepository, resolverContext);
                                    Navigator navigator = (Navigator) navigatorProvider.get();
                                    return new SheetViewModel(publishableKey, stateHandle, eventReporter, consumerStore, consumerRepository, completer, poller, logger, helper, redirectHandler, manifestRepository, stateStore, accountResolver, navigator, initialState);
                                }
                            }
                            ComponentChecks.fail("Cannot return null from a non-@Nullable component method");
                        } else {
                            Requirements.fail("Required value was null.");
                        }
                        return null;
                    }
                case 27:
                    // Returns the constant 400 as a Long whatever the argument; the argument is
                    // neither cast nor checked.
                    return 400L;
                case 28:
                    {
                        HandlerState handler = (HandlerState) object;
                        handler.getClass();
                        PointF point = PointerTracker.TEMP_POINT;
                        // True only when the handler's state passes StateChecks.isActive and the
                        // handler is not cancelled. The fallback index != 0 is false because index
                        // is 0.
                        return StateChecks.isActive(handler.state) && !handler.cancelled ? true : index != 0;
                    }
                default:
                    // Any kind not matched above passes the argument to every registered listener,
                    // in list order. The loop holds ListenerRegistry.LOCK, so other code
                    // synchronized on that lock cannot run during the loop.
                    synchronized (ListenerRegistry.LOCK) {
                        List listeners = ListenerRegistry.LISTENERS;
                        // The size is read once before the loop, so listeners added during the
                        // broadcast are not called in this pass.
                        int size = listeners.size();
                        for (; index < size; index++) {
                            ((Function1) listeners.get(index)).invoke(object);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws. This throw statement only gives the catch block an ending
            // that Java's flow analysis accepts.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts an owner but stores only kind, so the instance behaves like one made with the
     * single-argument constructor.
     */
    public DispatchFunction2(CallbackOwner owner, int value) {
        this.kind = value;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown with its own
        // type and stack trace. No RuntimeException is ever returned.
        throw (T) thrown;
    }
}
