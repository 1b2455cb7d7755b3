/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor fixes a kind and
 * a captured target, and invoke switches on kind to run the matching branch against that target
 * and its argument. The branches update view-model state, handle back presses, resolve navigation
 * entries, consume scroll deltas, build a payment row, close resources and wire a sheet's
 * dependency graph. The two final fields are the only state held here; every effect lands on the
 * target or on objects reached from it. Kinds 0 to 28 each have a branch, and any other value runs
 * the web-view back-press branch.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.selletec.app.R;
import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.swmansion.reanimated.NativeProxy;

import java.io.Closeable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument function whose behaviour is chosen by {@code kind}; {@code target} is the captured receiver.
 */
public final class DispatchFunction implements Function1 {

    /**
     * Chooses the branch in invoke; it is final, so one instance always runs the same behaviour.
     */
    public final int kind;
    /**
     * Cast to whatever type the chosen branch needs; branch 10 treats a null target as accepting
     * everything, and branch 8 returns it unchanged.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts target and arg to the types the branch expects, so a mismatched argument throws
     * ClassCastException; results are Unit.INSTANCE for side-effect-only work, a built object, or
     * null.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                EventReporter owner = (EventReporter) target;
                AnalyticsRequestFactory state = (AnalyticsRequestFactory) arg;
                // Calling getClass() on a value serves as a null check throughout: it throws
                // NullPointerException before any state is changed.
                state.getClass();
                // The factory is assigned before refresh(), so the refresh already uses the new
                // one.
                owner.requestFactory = state;
                owner.refresh();
                return Unit.INSTANCE;
            }
            // Trims stored session sets. Each Set-valued entry keeps only the current session id
            // if it holds it, otherwise the entry is removed; the number of kept sets is then
            // written under countKey. Example: A={s1,s2}, B={s3} with current id s1 gives A={s1},
            // B removed, count 1.
            case 1: {
                SessionTracker owner = (SessionTracker) target;
                PreferenceEditor setter = (PreferenceEditor) arg;
                PreferenceKey localKey = SessionTracker.countKey;
                Map snapshot = setter.asMap();
                Map entries = setter.entries;
                long count = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof Set) {
                        PreferenceKey key = (PreferenceKey) entry.getKey();
                        Set ids = (Set) value;
                        // The id is recomputed from the clock for every entry, so entries visited
                        // later use a later timestamp.
                        String latestId = owner.currentSessionId(System.currentTimeMillis());
                        if (!ids.contains(latestId)) {
                            key.getClass();
                            setter.checkMutable();
                            entries.remove(key);
                        } else {
                            int size = 1;
                            // The kept set is rebuilt as an unmodifiable set with latestId only,
                            // dropping every older id; a null id fails at the getClass() check
                            // below.
                            Object[] elements = {latestId};
                            HashSet idSet = new HashSet(size);
                            for (int i = 0; i < 1; ++i) {
                                Object element = elements[i];
                                element.getClass();
                                if (!idSet.add(element)) {
                                    Errors.illegalArgument("duplicate element: ", element);
                                    return null;
                                }
                            }
                            setter.set(key, Collections.unmodifiableSet(idSet));
                            ++count;
                        }
                    }
                }
                // With no surviving sets the counter key is removed instead of being stored as
                // zero.
                if (count == 0L) {
                    localKey.getClass();
                    setter.checkMutable();
                    entries.remove(localKey);
                } else {
                    setter.set(localKey, count);
                }
                return null;
            }
            // Clears any error, then swaps in a new form state that carries the trigger and a
            // possibly rebuilt entry.
            case 2: {
                FormViewModel owner = (FormViewModel) target;
                UpdateTrigger trigger = (UpdateTrigger) arg;
                trigger.getClass();
                owner.error.setValue(null);
                while (true) {
                    Object oldValue;
                    FormState state;
                    FormEntry newEmail;
                    do {
                        oldValue = owner.uiState.getValue();
                        state = (FormState) oldValue;
                        // Ordinals 0 and 1 keep the current entry; 2 rebuilds it from the three
                        // inputs' current values and the existing details; any other ordinal goes
                        // to Unreachable.raise().
                        switch (trigger.ordinal()) {
                            case 0:
                            case 1:
                                newEmail = state.entry;
                                break;
                            case 2:
                                String name = (String) owner.firstInput.valueSource.invoke();
                                String cardNumber = (String) owner.secondInput.valueSource.invoke();
                                String cardCvc = (String) owner.thirdInput.valueSource.invoke();
                                newEmail = owner.buildEntry(name, cardNumber, state.details, cardCvc);
                                break;
                            default:
                                Unreachable.raise();
                                return null;
                        }
                    } while (!owner.uiState.compareAndSet(oldValue, FormState.copyWith(state, newEmail, false, false, trigger, 6142)));
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                ToggleModel owner = (ToggleModel) target;
                boolean value = ((Boolean) arg).booleanValue();
                owner.getClass();
                // Starts a coroutine in the model's scope carrying the new value and returns
                // without waiting for it.
                CoroutineUtils.launch(CoroutineUtils.scopeOf(owner), null, null, new ToggleJob(owner, value, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                IntentConfirmationChallengeActivity owner = (IntentConfirmationChallengeActivity) target;
                Uri uri = (Uri) arg;
                int i2 = IntentConfirmationChallengeActivity.N;
                uri.getClass();
                // Opens the URI with a generic ACTION_VIEW intent started from the captured
                // activity.
                owner.startActivity(new Intent("android.intent.action.VIEW", uri));
                return Unit.INSTANCE;
            }
            case 5: {
                LauncherOwner owner = (LauncherOwner) target;
                ResultCaller activity = (ResultCaller) arg;
                activity.getClass();
                ResultLauncher launcher = owner.launcher;
                // A launcher already held by the owner is preferred; otherwise the reference is
                // built from the caller passed in.
                return launcher != null ? new LauncherHandle(launcher) : new LauncherRef(activity);
            }
            case 6: {
                // For kinds 6 and 7 the argument is only cast; the returned factory captures the
                // owner and a fixed index.
                PrimaryModel owner = (PrimaryModel) target;
                CreationArgs state = (CreationArgs) arg;
                return new IndexedFactory(7, owner);
            }
            case 7: {
                SecondaryModel owner = (SecondaryModel) target;
                CreationArgs state = (CreationArgs) arg;
                return new IndexedFactory(9, owner);
            }
            // Returns the captured target whatever the argument is.
            case 8: return target;
            case 9: {
                PageScrollState owner = (PageScrollState) target;
                // Consumes a scroll delta. The value is negated on entry and again on return, so
                // the result uses the caller's sign.
                float delta = -((Float) arg).floatValue();
                // Scrolling toward an edge the state cannot pass consumes nothing: for example arg
                // 2.0 gives delta -2.0, and with no backward scroll the branch returns -0.0.
                if ((!(delta < 0.0f && !owner.canScrollBackward())) && (!(delta > 0.0f && !owner.canScrollForward()))) {
                    // A drag is expected to start with at most half a step pending; a larger
                    // pending value only triggers Assertions.fail and the delta is still added.
                    if (!(Math.abs(owner.pendingDelta) <= 0.5f)) {
                        Assertions.fail("entered drag with non-zero pending scroll");
                    }
                    owner.dragging = true;
                    owner.pendingDelta = owner.pendingDelta + delta;
                    // Only a pending amount above half a step moves pages; Math.round turns it
                    // into whole steps, so 2.6 pending gives 3 steps and 0.4 gives none.
                    if (Math.abs(owner.pendingDelta) > 0.5f) {
                        float overScrollPending = owner.pendingDelta;
                        int steps = Math.round(overScrollPending);
                        PageLayout newPage = ((PageLayout) owner.layout.getValue()).shiftedBy(steps, !owner.reverse);
                        if (newPage != null) {
                            PageLayout shadow = owner.shadowLayout;
                            // When a shadow layout exists it must shift by the same steps too; if
                            // it cannot, the main shift is dropped as well so the two stay
                            // aligned.
                            if (shadow != null) {
                                PageLayout shadowPage = shadow.shiftedBy(steps, true);
                                if (shadowPage != null) {
                                    owner.shadowLayout = shadowPage;
                                } else {
                                    newPage = null;
                                }
                            }
                        }
                        // A successful shift is applied and signalled through scrollEvent;
                        // otherwise any prefetch is cancelled and the callback is reported against
                        // the current layout.
                        if (newPage != null) {
                            owner.applyLayout(newPage, owner.reverse, true);
                            owner.scrollEvent.setValue(Unit.INSTANCE);
                            owner.onScrolled(overScrollPending - owner.pendingDelta, newPage);
                        } else {
                            PrefetchHandle prefetch = owner.prefetch;
                            if (prefetch != null) {
                                prefetch.cancel();
                            }
                            owner.onScrolled(overScrollPending - owner.pendingDelta, owner.currentLayout());
                        }
                    }
                    // Whatever is still pending beyond half a step is taken off the returned delta
                    // and cleared, so the caller sees only what was consumed.
                    if (!(Math.abs(owner.pendingDelta) <= 0.5f)) {
                        delta -= owner.pendingDelta;
                        owner.pendingDelta = 0.0f;
                    }
                } else {
                    delta = 0.0f;
                }
                return -delta;
            }
            case 10: {
                Filter owner = (Filter) target;
                // A null filter accepts every argument.
                if (owner != null) {
                    return owner.test(arg);
                }
                return true;
            }
            case 11: {
                WebView owner = (WebView) target;
                Context context = (Context) arg;
                int i3 = LearnMoreActivity.O;
                context.getClass();
                // The context is only null-checked; the same captured WebView is returned for
                // every call.
                return owner;
            }
            case 12: {
                LinkActivity owner = (LinkActivity) target;
                BackPressEvent state = (BackPressEvent) arg;
                int i4 = LinkActivity.J;
                state.getClass();
                LinkViewModel viewModel = owner.G;
                // With no view model yet, a back press does nothing; otherwise a result built from
                // its configuration is dispatched.
                if (viewModel != null) {
                    LinkResult result = LinkResults.fromConfiguration(viewModel.configuration);
                    viewModel.dispatch(new ResultAction(result));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LinkViewModel owner = (LinkViewModel) target;
                NavArgs state = (NavArgs) arg;
                int i5 = LinkActivity.J;
                state.getClass();
                // Returns the route of the navigation's current destination.
                return owner.navigation.current().route;
            }
            case 14: {
                LinkRowFactory owner = (LinkRowFactory) target;
                Context context = owner.context;
                LinkSheetState state = (LinkSheetState) arg;
                state.getClass();
                // Builds a payment row for the selected details, and returns null when there are
                // no details or no payment method.
                PaymentDetails linkPaymentDetails = state.selectedDetails;
                LinkAccountHolder accountHolder = state.account;
                ActivityDependencies dependencies = accountHolder != null ? accountHolder.dependencies() : null;
                AppearanceSettings appearance = dependencies != null ? dependencies.appearance : null;
                ThemeMode themeMode = appearance != null ? appearance.themeMode : null;
                // Dark mode comes from the account's appearance theme mode together with the
                // system night-mode setting; any missing link in the chain passes null as the
                // theme mode.
                boolean darkTheme = ThemeModes.resolveDark(themeMode, SystemTheme.isNightMode(context));
                if (linkPaymentDetails != null) {
                    LinkPaymentMethod paymentMethod = linkPaymentDetails.paymentMethod();
                    if (paymentMethod != null) {
                        RowColors colors = (RowColors) owner.colors.getValue();
                        ActivityDependencies rowDependencies = accountHolder != null ? accountHolder.dependencies() : null;
                        AppearanceSettings rowAppearance = rowDependencies != null ? rowDependencies.appearance : null;
                        boolean useBrandIcons = rowAppearance != null ? rowAppearance.useBrandIcons : false;
                        LinkPaymentMethod iconMethod = linkPaymentDetails.paymentMethod();
                        BrandIcon icon;
                        // Cards take their brand from brand info; passthrough methods look it up
                        // by the redirect's brand code, which is null when the details are not
                        // redirect-based; other methods get no brand icon.
                        if (iconMethod instanceof CardMethod) {
                            icon = ((CardMethod) iconMethod).brandInfo.brand;
                        } else if (iconMethod instanceof PassthroughMethod) {
                            RedirectDetails redirectDetails = linkPaymentDetails instanceof RedirectDetails ? (RedirectDetails) linkPaymentDetails : null;
                            DetailsSource source = redirectDetails != null ? redirectDetails.source : null;
                            RedirectSource redirectSource = source instanceof RedirectSource ? (RedirectSource) source : null;
                            LinkResponse response = redirectSource != null ? redirectSource.response : null;
                            RedirectTarget redirectParams = response != null ? response.redirect : null;
                            BrandIconLookup lookup = BrandIcon.lookup;
                            String brandCode = redirectParams != null ? redirectParams.brandCode : null;
                            lookup.getClass();
                            icon = BrandIconLookup.fromCode(brandCode);
                        } else {
                            icon = null;
                        }
                        context.getClass();
                        colors.getClass();
                        String stripeLink = context.getString(R.string.stripe_link);
                        stripeLink.getClass();
                        String label = DisplayLabels.of(paymentMethod).resolve(context);
                        int rowIconRes = R.drawable.stripe_ic_paymentsheet_link_arrow;
                        // The row icon defaults to the link arrow and is replaced by a brand
                        // drawable only for banks and cards when brand icons are enabled; any
                        // other method type besides passthrough and generic goes to
                        // Unreachable.raise().
                        if (useBrandIcons) {
                            if (paymentMethod instanceof BankAccountMethod) {
                                BankAccountMethod bankAccount = (BankAccountMethod) paymentMethod;
                                String bankName = bankAccount.bankName;
                                String bankCode = bankAccount.bankCode;
                                String last4 = bankAccount.last4;
                                rowIconRes = BrandIcons.drawableFor(new BankIconRequest(bankName, bankCode, last4), darkTheme);
                            } else if (paymentMethod instanceof CardMethod) {
                                CardMethod card = (CardMethod) paymentMethod;
                                CardNetwork network = card.network;
                                String displayName = card.brandInfo.displayName;
                                String last4 = card.last4;
                                rowIconRes = BrandIcons.drawableFor(new CardIconRequest(network, displayName, last4), darkTheme);
                            } else if (!(paymentMethod instanceof PassthroughMethod) && !(paymentMethod instanceof GenericMethod)) {
                                Unreachable.raise();
                                return null;
                            }
                        }
                        LinkPaymentType type;
                        // Passthrough methods are shown with the card type.
                        if (paymentMethod instanceof CardMethod || paymentMethod instanceof PassthroughMethod) {
                            type = LinkPaymentType.Card;
                        } else if (paymentMethod instanceof BankAccountMethod) {
                            type = LinkPaymentType.BankAccount;
                        } else if (paymentMethod instanceof GenericMethod) {
                            type = LinkPaymentType.Generic;
                        } else {
                            Unreachable.raise();
                            return null;
                        }
                        RowIcon rowIcon = new RowIcon(colors, rowIconRes, darkTheme, null);
                        return new LinkPaymentRow(rowIcon, stripeLink, label, type, icon);
                    }
                }
                return null;
            }
            case 15: {
                ArgPair owner = (ArgPair) target;
                BackPressEvent state = (BackPressEvent) arg;
                state.getClass();
                // A back press reports a DISMISSED outcome carrying the sheet's settings and
                // selection to the activity held in the pair's first slot.
                EmbeddedSheetActivity activity = (EmbeddedSheetActivity) owner.first;
                SheetArgs sheetArgs = (SheetArgs) owner.second;
                SheetSettings paymentElementConfig = sheetArgs.settings;
                SheetSelection safeUiState = sheetArgs.selection;
                Status status = Status.DISMISSED;
                SheetResults.deliver(activity, new SheetOutcome(paymentElementConfig, safeUiState, status));
                return Unit.INSTANCE;
            }
            case 16: {
                IndexMapper owner = (IndexMapper) target;
                return owner.map((Integer) arg);
            }
            case 17: {
                PixelScale owner = (PixelScale) target;
                float dpValue = 56;
                // The argument is ignored; the owner converts a fixed 56 through toPx.
                return owner.toPx(dpValue);
            }
            case 18: {
                MountItemDispatcher mountItemDispatcher = (MountItemDispatcher) target;
                return MountItemDispatcher.a(mountItemDispatcher, (DispatchCommandMountItem) arg);
            }
            case 19: {
                PendingRequest owner = (PendingRequest) target;
                Throwable throwable = (Throwable) arg;
                // The pending request is completed with null whatever the throwable is.
                owner.complete(null);
                return Unit.INSTANCE;
            }
            case 20: {
                HashSet set = (HashSet) target;
                return NativeAnimatedModule.a(set, (ReadableArrayBuilder) arg);
            }
            case 21: {
                NativeProxy owner = (NativeProxy) target;
                NoArgFunction callback = (NoArgFunction) arg;
                return NativeProxy.f(owner, callback);
            }
            case 22: {
                TaskScheduler scheduler = (TaskScheduler) target;
                Function1 block = (Function1) arg;
                // The roles are reversed: the argument is the function, and it is called with the
                // captured scheduler.
                return block.invoke(scheduler);
            }
            case 23: {
                EventChannel owner = (EventChannel) target;
                Throwable throwable = (Throwable) arg;
                Iterable resources = (Iterable) owner.resources.getValue();
                // Every listed resource and then the single resource are closed through
                // closeQuietly.
                for (Object element : resources) {
                    EventChannel.closeQuietly(element);
                }
                Closeable resource = owner.resource;
                if (resource != null) {
                    EventChannel.closeQuietly(resource);
                }
                // Clearing the field means a later call does not close the same resource again.
                owner.resource = null;
                return Unit.INSTANCE;
            }
            case 24: {
                NavigationHost owner = (NavigationHost) target;
                NavigationEntry navigationEntry = (NavigationEntry) arg;
                navigationEntry.getClass();
                EntryArguments arguments = navigationEntry.arguments;
                NavigationRecord navigationRecord = navigationEntry.record;
                NavigationRecord currentRecord = navigationRecord;
                if (navigationRecord == null) {
                    currentRecord = null;
                }
                // Without a record the result is null; otherwise the host resolves it, a null
                // resolution also gives null.
                if (currentRecord != null) {
                    arguments.snapshot();
                    NavigationRecord resolvedRecord = owner.resolve(currentRecord);
                    if (resolvedRecord != null) {
                        // An unchanged record returns the original entry; a different one gets a
                        // new entry built from the resolved record and a fresh snapshot of the
                        // arguments.
                        if (resolvedRecord.equals(currentRecord)) {
                            return navigationEntry;
                        }
                        return owner.entryFactory().create(resolvedRecord, resolvedRecord.withArguments(arguments.snapshot()));
                    }
                }
                return null;
            }
            case 25: {
                SectionContent owner = (SectionContent) target;
                ItemListScope scope = (ItemListScope) arg;
                scope.getClass();
                // Adds two items to the list, each backed by a SectionItem over the owner with
                // positions 0 and 1.
                ItemListScope.addItem(scope, null, new ContentLambda(1685113889, true, new SectionItem(owner, 0)), 3);
                ItemListScope.addItem(scope, null, new ContentLambda(4004632, true, new SectionItem(owner, 1)), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                SaveToLinkModel owner = (SaveToLinkModel) target;
                SaveToLinkState state = (SaveToLinkState) arg;
                state.getClass();
                EventTracker eventTracker = owner.eventTracker;
                FinancialConnectionsSessionManifest$Pane pane = owner.currentPane();
                // The click is tracked with the current pane before any navigation happens.
                eventTracker.track(new ClickEvent("click.save_to_link", pane));
                LinkSession session = (LinkSession) state.sessionResult.value();
                // A ready session completes navigation at once; otherwise a suspend task is
                // started to continue the flow.
                if (session != null && session.ready) {
                    owner.navigator.complete();
                } else {
                    FlowUtils.execute(owner, new SuspendTask(10, owner, null), new ResultMapper(2));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                javax.inject.Provider provider = (javax.inject.Provider) target;
                ResultCaller caller = (ResultCaller) arg;
                caller.getClass();
                // Like kind 5, but the launcher is read from the provider's configuration on every
                // call.
                ResultLauncher launcher = ((LauncherConfig) provider.get()).launcher;
                return launcher != null ? new LauncherRef(launcher) : new LauncherRef(caller);
            }
            case 28: {
                ArgsProvider owner = (ArgsProvider) target;
                ViewModelArgs state = (ViewModelArgs) arg;
                state.getClass();
                // Builds the sheet's dependency graph from the launcher configuration and the
                // application taken from the view-model arguments. Nothing is cached, so each call
                // returns a new set of objects.
                LauncherArgs launcherArgs = (LauncherArgs) owner.invoke();
                Application application = ArgsUtils.requireApplication(state);
                SheetConfiguration configuration = launcherArgs.configuration;
                configuration.getClass();
                ModuleFactory moduleFactory = ModuleFactory.create(configuration);
                HolderWrapper holderWrapper = new HolderWrapper(moduleFactory, 1);
                WorkContext defaultIoCoroutineContext = IoContexts.io();
                Object platformDefaults = PlatformInfo.defaults;
                StripeResponseWrapper responseWrapper = new StripeResponseWrapper(application, 22);
                String manufacturer = Build.MANUFACTURER;
                manufacturer.getClass();
                String model = Build.MODEL;
                model.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                PlatformInfo platformInfo = new PlatformInfo(responseWrapper, sdkInt);
                StripeResponseWrapper reporterContextProvider = new StripeResponseWrapper(application, 22);
                TimeSource timeSource = TimeSources.DEFAULT;
                AppLogger logger = AppLogger.DEFAULT;
                NullChecks.verify(logger);
                Object featureDefaults = FeatureConfig.DEFAULTS;
                // Eight capabilities are collected into a set and given to the feature
                // configuration that the analytics collector uses.
                Capability[] capabilities = new Capability[]{Capabilities.base, InlineCapability.INSTANCE, SheetCapability.INSTANCE, Capabilities.extended, EmbeddedCapability.INSTANCE, Capabilities.shared, Capabilities.external, CustomCapability.INSTANCE};
                Set capabilitySet = (Set) ArrayUtils.toSet(capabilities);
                FeatureConfig featureConfig = new FeatureConfig(23, capabilitySet);
                new ModuleToken(5);
                logger.getClass();
                configuration.getClass();
                PaymentAnalyticsCollector analyticsCollector = new PaymentAnalyticsCollector();
                analyticsCollector.logger = logger;
                analyticsCollector.configuration = configuration;
                analyticsCollector.features = featureConfig;
                configuration.getClass();
                ConfigHolder configHolder = new ConfigHolder();
                configHolder.configuration = configuration;
                RequestExecutor analyticsRequestExecutor = new RequestExecutor(10);
                WorkContext reporterWorkContext = IoContexts.io();
                logger.getClass();
                EventReporter eventReporter = new EventReporter();
                eventReporter.contextProvider = reporterContextProvider;
                eventReporter.requestFactory = analyticsCollector;
                eventReporter.configHolder = configHolder;
                eventReporter.requestExecutor = analyticsRequestExecutor;
                eventReporter.workContext = reporterWorkContext;
                eventReporter.logger = logger;
                // mutableEvents keeps the writable buffer and events wraps that same buffer
                // read-only, so both see one stream.
                EventBuffer eventBuffer = Flows.sharedFlow(0, 7, null);
                eventReporter.mutableEvents = eventBuffer;
                eventReporter.events = new ReadOnlyEvents(eventBuffer);
                WorkContext defaultDispatcher = IoContexts.io();
                Dispatcher dispatcher = new Dispatcher(defaultDispatcher);
                ServiceLocator2 serviceLocator = ServiceLocator2.instance;
                NullChecks.verify(serviceLocator);
                ThemeConfig themeConfig = ThemeDefaults.current;
                ApiRequestOptions apiRequestOptions = new ApiRequestOptions(themeConfig, logger);
                Context applicationContext = application.getApplicationContext();
                applicationContext.getClass();
                WorkScheduler workScheduler = WorkScheduler.DEFAULT;
                PaymentSheetStateStore paymentSheetStateStore = new PaymentSheetStateStore(applicationContext, workScheduler, holderWrapper);
                // The request-builder prefix is "cs_" when initialization uses a customer session
                // and "mc_" for any other mode.
                String prefix = configuration.initializationMode instanceof CustomerSessionInit ? "cs_" : "mc_";
                manufacturer.getClass();
                model.getClass();
                AnalyticsRequestBuilder requestBuilder = new AnalyticsRequestBuilder(serviceLocator, apiRequestOptions, paymentSheetStateStore, prefix, sdkInt);
                HttpClient httpClient = new HttpClient(17);
                Object contextDefaults = ContextHolder.shared;
                Context holderContext = application.getApplicationContext();
                ContextHolder contextHolder = new ContextHolder(Objects.requireNonNull(holderContext));
                RequestPipeline requestPipeline = new RequestPipeline(httpClient, contextHolder);
                // The I/O context, platform info, event reporter, dispatcher, request builder and
                // pipeline are returned together.
                return new SheetDependencies(defaultIoCoroutineContext, platformInfo, eventReporter, dispatcher, requestBuilder, requestPipeline);
            }
            default: {
                PaymentAuthWebViewActivity owner = (PaymentAuthWebViewActivity) target;
                BackPressEvent state = (BackPressEvent) arg;
                int i6 = PaymentAuthWebViewActivity.P;
                state.getClass();
                // A back press steps back through the web view's history while it can; otherwise
                // it calls the activity's v().
                if (owner.x().e.canGoBack()) {
                    owner.x().e.goBack();
                } else {
                    owner.v();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The third argument is accepted but not used.
    public DispatchFunction(Object target, int kind, Object extra) {
        // Sets the same two fields as the main constructor, with the target passed first and the
        // kind second.
        this.kind = kind;
        this.target = target;
    }
}
