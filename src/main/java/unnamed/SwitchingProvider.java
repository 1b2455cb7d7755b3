/*
 * Builds one dependency per get() call, with the recipe picked by caseIndex, which is fixed at
 * construction. The switch has cases 0 to 14 and a default branch for every other value. The three
 * stored objects (provider, first and second) are cast to whatever each case needs. Most are asked
 * for their value through get(), but some are passed on or read as they are. Nothing is cached
 * here, so each call runs its recipe again. Case 6 is the largest: it assembles a sheet's initial
 * screen stack from its start mode and current selection.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.model.LinkBrand;

import java.util.Collection;
import java.util.List;

import javax.inject.Provider;

public final class SwitchingProvider implements InjectProvider {
    // Selects which dependency get() builds.
    public final int caseIndex;
    /**
     * Supplies the main input of most cases through get(). What it yields depends on caseIndex:
     * for example a ModelStore in cases 0, 1 and 7, or a Context in case 5.
     */
    public final DependencyProvider provider;
    /**
     * Typed as Object because each case casts it differently. In most cases it is a
     * DependencyProvider whose get() is called, but case 5 treats it as an AppComponent and case 9
     * as a SyncPlanner.
     */
    public final Object first;
    /**
     * Also cast per case. Several cases call get() on it, while cases 4 and 8 pass it on as is and
     * case 12 reads its listeners field.
     */
    public final Object second;

    /**
     * Fixes caseIndex at 12, so get() pairs the provider's ViewFactory with a binding over the
     * ModuleFactory's listeners.
     */
    public SwitchingProvider(ModuleConfig first, DependencyProvider provider, ModuleFactory second) {
        caseIndex = 12;
        this.first = first;
        this.provider = provider;
        this.second = second;
    }

    /**
     * Builds a StateBinding from the handle and the theme, with the fixed selector 14. Case 14 of
     * get() reaches it with second as the executor, the provider's theme and first's state handle.
     */
    public static StateBinding createStateBinding(ExecutorHandle executor, ThemeConfig theme, StateHandle handle) {
        return new StateBinding(handle, theme, 14);
    }

    @Override
    public final Object get() {
        Object first = this.first;
        Object second = this.second;
        Provider provider = this.provider;
        // caseIndex never changes after construction, so a given instance always takes the same
        // branch. A value that does not match its case's expected types fails with
        // ClassCastException at the first cast.
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 builds an ActionSink whose action flow maps the holder's state with
                    // ActionMapping(23). Case 7 builds the same kind of object, but reads state
                    // through an InjectProvider and maps it with ActionSelector(21).
                    ModelStore store = (ModelStore) provider.get();
                    ChallengeListener listener = (ChallengeListener) ((DependencyProvider) first).get();
                    ReadableState state = (ReadableState) ((HolderWrapper) second).get();
                    AwaitingValueCollector actions = FlowUtils.map(state, new ActionMapping(23));
                    // The selection comes from the challenge listener, not from the store or the
                    // mapped state.
                    ReadableState selection = listener.selection();
                    return new ActionSink(actions, state, store, selection);
                }
            case 1:
                {
                    ModelStore store = (ModelStore) provider.get();
                    EventLogger logger = (EventLogger) ((DependencyProvider) first).get();
                    ScopeSource coroutineScope = (ScopeSource) ((DispatchCombiner) second).get();
                    // The callback is created fresh with selector 1 on every call rather than
                    // being injected.
                    ConfigCallback callback = new ConfigCallback(1);
                    return new ConfigProvider(store, logger, coroutineScope, callback);
                }
            case 2:
                {
                    LaunchArgs args = (LaunchArgs) provider.get();
                    StoreOwner owner = (StoreOwner) ((ClockProvider) second).get();
                    ResultHandler handler = (ResultHandler) ((DependencyProvider) first).get();
                    return new ResultCoordinator(args, owner, handler);
                }
            case 3:
                {
                    AuthStore authRepository = (AuthStore) provider.get();
                    PaymentFlowController linkActivityContract = (PaymentFlowController) ((RequestPipeline) second).get();
                    ConfigProvider sessionManager = (ConfigProvider) ((DependencyProvider) first).get();
                    return new AuthCoordinator(authRepository, linkActivityContract, sessionManager);
                }
            case 4:
                {
                    String name = (String) provider.get();
                    // Unlike the other inputs, second is handed over as the HolderWrapper itself
                    // rather than as its value. Case 8 does the same with a ClockProvider.
                    HolderWrapper holder = (HolderWrapper) second;
                    EventLogger eventLogger = (EventLogger) ((DependencyProvider) first).get();
                    return new ErrorStateMapper(name, holder, eventLogger);
                }
            case 5:
                {
                    ChallengeScreenProvider screenProvider = (ChallengeScreenProvider) ((AppComponent) first).get();
                    ChallengeManager manager = (ChallengeManager) ((DispatchCombiner) second).get();
                    Context context = (Context) provider.get();
                    return new ChallengeCoordinator(screenProvider, manager, context);
                }
            case 6:
                {
                    // Case 6 resolves the start context, the scope and the payment-method
                    // listener, then chooses the initial screens from startContext.startMode.
                    // FormMode, ListMode and SavedMode each have a branch below, and any other
                    // mode ends in noWhenBranchMatched.
                    StartContext startContext = (StartContext) ((BackupFactory) second).get();
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) provider.get();
                    PaymentMethodListener listener = (PaymentMethodListener) ((DependencyProvider) first).get();
                    Object startMode = startContext.startMode;
                    List initialScreens;
                    if (startMode instanceof FormMode) {
                        // FormMode: the stack holds a single form screen, made for that mode by
                        // the context's form screen factory.
                        initialScreens = CollectionUtils.listOf(((FormScreenFactory) startContext.formScreenFactory).create((FormMode) startMode));
                    } else if (startMode instanceof ListMode) {
                        ListScreenSource listSource = (ListScreenSource) startContext.listSource;
                        // Reads the current session snapshot. A missing session leaves items null,
                        // which sends control to the list screen below.
                        SessionData session = (SessionData) listSource.repository.sessionState.data.getValue();
                        List items;
                        if (session != null) {
                            items = session.items;
                        } else {
                            items = null;
                        }
                        Screen screen;
                        // Exactly one item opens its own item screen. Zero items, two or more
                        // items, or no session all fall back to the list screen; for example, a
                        // session with three items yields a ListScreen.
                        if (items != null && items.size() == 1) {
                            MethodItem item = (MethodItem) ListUtils.single(items);
                            MethodDetails details = item.details;
                            String code;
                            RegistryEntry entry;
                            MethodSpec spec;
                            // The spec stays null unless the item has details, the details carry a
                            // code, and the registry finds an entry for that code. A null spec is
                            // still handed to the converter.
                            if (details != null && (code = details.code) != null && (entry = listSource.registry.find(code)) != null) {
                                spec = entry.spec;
                            } else {
                                spec = null;
                            }
                            DisplayItem displayItem = DisplayItems.create(SpecConverters.convert(spec), item, false, 12);
                            ItemScreenState itemState = listSource.screenFactory.create(displayItem);
                            screen = new ItemScreen(itemState);
                        } else {
                            ListScreenState listState = listSource.fallbackFactory.create();
                            screen = new ListScreen(listState);
                        }
                        // Either way, the ListMode stack holds exactly one screen.
                        initialScreens = CollectionUtils.listOf(screen);
                    } else {
                        // Only SavedMode remains at this point. Anything else is reported through
                        // noWhenBranchMatched, and null is returned if that call comes back.
                        if (!(startMode instanceof SavedMode)) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        // Pulls the controller's collaborators into locals. The branches below
                        // read them to build either the form stack or the saved-methods stack.
                        SheetController controller = (SheetController) startContext.controller;
                        CoroutineScopeHolder controllerScope = controller.scope;
                        SheetConfig config = controller.config;
                        PrimaryButtonController primaryButton = controller.primaryButton;
                        LinkStateHolder linkState = controller.linkState;
                        ActionSink actionSink = controller.actionSink;
                        SheetState sheetState = controller.sheetState;
                        ChallengeListener challengeListener = controller.challengeListener;
                        // The layout mode's ordinal picks the branch. Ordinal 1 builds a
                        // form-first stack, ordinal 0 builds a saved-methods or add stack, and any
                        // other ordinal goes to noWhenBranchMatched.
                        int ordinal = config.layoutMode().ordinal();
                        // The sharing policy used when both processing flows below are turned into
                        // state with stateIn.
                        SharingMode sharing = SharingModes.DEFAULT;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            FormScreenCreator screenCreator = controller.screenCreator;
                            // 1 when started in saved mode or nothing is selected yet
                            int showForm = !(controller.startMode instanceof SavedMode) && challengeListener.selection().getValue() != null ? 0 : 1;
                            // With singleMode set and showForm equal to 1, the stack is a single
                            // form for the first configured method code; otherwise a full form
                            // screen is built. For example, a sheet started in SavedMode with
                            // singleMode true takes this short path whatever is selected.
                            if (sheetState.singleMode && showForm != 0) {
                                String code = (String) ListUtils.first(config.methodCodes());
                                initialScreens = CollectionUtils.listOf(screenCreator.formFactory.create(new FormMode(code)));
                            } else {
                                // The form context is the controller scope plus PrimaryContext and
                                // then SecondaryContext, and it goes to the form handler factory.
                                // The context later passed to FormScreenState is the scope plus
                                // PrimaryContext only.
                                ScopeContext context = CoreFunctions.plus(controllerScope, PrimaryContext.INSTANCE);
                                ScopeContext formContext = CoreFunctions.plus(context, SecondaryContext.INSTANCE);
                                FormHandlerFactory handlerFactory = controller.formHandlerFactory;
                                PaymentMethodListener methodListener = controller.paymentMethodListener;
                                EventTracker tracker = controller.tracker;
                                ControllerCallback callback = new ControllerCallback(controller, 0);
                                // The form handler has to exist before the screen state is built,
                                // because several bound references and callbacks below point at
                                // it.
                                FormHandler formHandler = handlerFactory.create(formContext, false, config, methodListener, null, null, tracker, null, callback);
                                ModelStore store = controller.store;
                                SheetConfig sheetConfig = controller.config;
                                // The screen's button UI is the primary button state mapped with
                                // UiStateMapping(4). The saved-methods branch maps the same source
                                // with UiStateMapping(3).
                                AwaitingValueCollector uiFlow = FlowUtils.map(primaryButton.uiState, new UiStateMapping(4));
                                // Two states are created fresh on each call, one seeded with
                                // EmptyValues.EMPTY and one with null.
                                WritableState emptyState = FlowUtils.mutableStateOf(EmptyValues.EMPTY);
                                WritableState nullState = FlowUtils.mutableStateOf(null);
                                ReadableState selection = challengeListener.selection();
                                Appearance appearance = config.appearance;
                                AppearanceWrapper appearanceWrapper = new AppearanceWrapper(appearance);
                                // Each bound reference pairs a receiver with a method name and
                                // signature, so the screen state can call onFormFieldValuesChanged
                                // on this particular form handler.
                                BoundFunctionRef valuesChanged = new BoundFunctionRef(2, formHandler, FormHandler.class, "onFormFieldValuesChanged",
                                        "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                                        0, 13);
                                BoundActionRef manage = new BoundActionRef(0, controller, SheetController.class, "navigateToManageScreen", "navigateToManageScreen()V",
                                        0, 22);
                                AwaitingValueCollector savedMethods = actionSink.savedMethods;
                                WritableState selectedMethod = actionSink.selectedMethod;
                                AwaitingValueCollector canEdit = actionSink.canEdit;
                                AwaitingValueCollector canRemove = actionSink.canRemove;
                                AwaitingValueCollector canUpdate = actionSink.canUpdate;
                                AwaitingValueCollector sheetFlow = sheetState.selectionFlow;
                                ControllerListener controllerListener = new ControllerListener(controller, 0);
                                ListenerWrapper listenerWrapper = new ListenerWrapper(controllerListener, null);
                                // The SuspendBlock on the controller feeds the flow that becomes
                                // the processing state two lines below.
                                SuspendBlock block = new SuspendBlock(29, controller, null);
                                FlowBuilder flowBuilder = new FlowBuilder(6, block);
                                // Processing state is collected in the controller scope with the
                                // default sharing and starts at Boolean.FALSE.
                                WritableState processing = CollectionUtils.stateIn(new FlowAdapter(flowBuilder, 1), controllerScope, sharing, Boolean.FALSE);
                                PaymentMethodListener selectListener = controller.paymentMethodListener;
                                BoundCallbackRef onSelect = new BoundCallbackRef(1, selectListener, PaymentMethodListener.class, "onSelectPaymentMethod",
                                        "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 24);
                                PaymentMethodListener shownListener = controller.paymentMethodListener;
                                BoundCallbackRef onShown = new BoundCallbackRef(1, shownListener, PaymentMethodListener.class, "onPaymentMethodFormShown",
                                        "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 25);
                                EventTracker formTracker = controller.tracker;
                                WritableState linkFlow = linkState.state;
                                FormHandlerCallback handlerCallback = new FormHandlerCallback(formHandler, 3);
                                ControllerCallback callback1 = new ControllerCallback(controller, 1);
                                ControllerCallback callback2 = new ControllerCallback(controller, 2);
                                ControllerCallback callback3 = new ControllerCallback(controller, 3);
                                FormBinding binding = new FormBinding(controller, 7, formHandler);
                                ControllerListener listener1 = new ControllerListener(controller, 1);
                                FormScreenState formState = new FormScreenState(store, sheetConfig, uiFlow, emptyState, nullState, selection, appearanceWrapper,
                                        handlerCallback, valuesChanged, manage, callback1, savedMethods, selectedMethod, canEdit, sheetFlow, canRemove,
                                        canUpdate, callback2, listenerWrapper, processing, onSelect, onShown, callback3, binding, false, listener1, null,
                                        linkFlow, context, formTracker);
                                StateSource buttonState = primaryButton.uiState;
                                BoundActionRef onContinue = new BoundActionRef(0, controller, SheetController.class, "onContinueClick",
                                        "onContinueClick$paymentsheet_release()V", 0, 24);
                                PrimaryButtonController buttonController = controller.primaryButton;
                                BoundActionRef onDisabledClick = new BoundActionRef(0, buttonController, PrimaryButtonController.class, "onPrimaryButtonDisabledClick",
                                        "onPrimaryButtonDisabledClick()V", 0, 25);
                                FormScreen formScreen = new FormScreen(formState, buttonState, onContinue, onDisabledClick);
                                // The form screen goes in first, and a second form for the
                                // selected method may be pushed on top of it.
                                ScreenListBuilder screens = CollectionUtils.newBuilder();
                                screens.add(formScreen);
                                Object current = challengeListener.selection().getValue();
                                if (current instanceof NewMethodSelection) {
                                    String code = SelectionUtils.codeOf(current);
                                    // Only a NewMethodSelection whose form status for its code is
                                    // VALID adds the second form. Any other status leaves the
                                    // stack at one screen.
                                    if (formHandler.formStates.statusFor(code).equals(FormStatus.VALID)) {
                                        String selectedCode = SelectionUtils.codeOf(current);
                                        screens.add(screenCreator.formFactory.create(new FormMode(selectedCode)));
                                    }
                                }
                                initialScreens = CollectionUtils.build(screens);
                            }
                        } else if (((Collection) actionSink.savedMethods.getValueProvider().invoke()).isEmpty() && (!config.savedEnabled || sheetState.singleMode)) {
                            initialScreens = CollectionUtils.listOf(controller.createAddScreen());
                        } else {
                            ScreenListBuilder screens = CollectionUtils.newBuilder();
                            // Reads the account from the current link state to choose the link
                            // brand given to the saved-methods state.
                            LinkAccount account = ((LinkState) linkState.state.current.getValue()).account;
                            SavedMethodsEditor editor = controller.editor;
                            // Combines the editor's method flow with the sheet's selection flow
                            // through CombineFunction(5) to feed the saved-methods list.
                            AwaitingValueCollector combined = FlowUtils.combine(editor.methodsFlow, sheetState.selectionFlow, new CombineFunction(5));
                            StateSource editingState = editor.editingState;
                            AwaitingValueCollector removable = editor.removableFlow;
                            AwaitingValueCollector canEdit = actionSink.canEdit;
                            SavedMethodsEditor toggleTarget = controller.editor;
                            BoundActionRef toggleEditing = new BoundActionRef(0, toggleTarget, SavedMethodsEditor.class, "toggleEditing", "toggleEditing()V", 0, 23);
                            AwaitingValueCollector uiFlow = FlowUtils.map(primaryButton.uiState, new UiStateMapping(3));
                            SuspendBlock block = new SuspendBlock(29, controller, null);
                            FlowBuilder flowBuilder = new FlowBuilder(6, block);
                            // Built like the form branch's processing state, but through a
                            // FlowAdapter with 2 instead of 1. It also starts at Boolean.FALSE.
                            WritableState processing = CollectionUtils.stateIn(new FlowAdapter(flowBuilder, 2), controllerScope, sharing, Boolean.FALSE);
                            ReadableState selection = challengeListener.selection();
                            WritableState selectedMethod = actionSink.selectedMethod;
                            UpdateCallback updateCallback = new UpdateCallback(1, controller);
                            BoundCallbackRef navigateToUpdate = new BoundCallbackRef(1, controller, SheetController.class, "navigateToUpdateScreen",
                                    "navigateToUpdateScreen(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                                    0, 26);
                            BoundFunctionRef selectionUpdated = new BoundFunctionRef(2, controller, SheetController.class, "onSavedPaymentMethodsSelectionUpdated",
                                    "onSavedPaymentMethodsSelectionUpdated(Lcom/stripe/android/paymentsheet/model/PaymentSelection;Z)V",
                                    0, 14);
                            LinkBrand brand = config.linkBrand(account);
                            SavedMethodsState savedState = new SavedMethodsState(combined, editingState, removable, canEdit, toggleEditing, uiFlow, processing,
                                    selection, selectedMethod, updateCallback, navigateToUpdate, selectionUpdated, brand);
                            StateSource buttonState = primaryButton.uiState;
                            // Mandate text is recomputed from each selection by the controller's
                            // savedPaymentMethodsMandateText method.
                            AwaitingValueCollector mandateText = FlowUtils.map(challengeListener.selection(),
                                    new BoundCallbackRef(1, controller, SheetController.class, "savedPaymentMethodsMandateText",
                                    "savedPaymentMethodsMandateText(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)Lcom/stripe/android/paymentsheet/model/MandateText;",
                                    0, 23));
                            AwaitingValueCollector selectionFlow = FlowUtils.map(challengeListener.selection(), new UiStateMapping(5));
                            BoundActionRef onContinue = new BoundActionRef(0, controller, SheetController.class, "onContinueClick",
                                    "onContinueClick$paymentsheet_release()V", 0, 18);
                            PrimaryButtonController buttonController = controller.primaryButton;
                            BoundActionRef onDisabledClick = new BoundActionRef(0, buttonController, PrimaryButtonController.class, "onPrimaryButtonDisabledClick",
                                    "onPrimaryButtonDisabledClick()V", 0, 19);
                            // The saved-methods screen sits at the bottom of this stack.
                            screens.add(new SavedMethodsScreen(savedState, buttonState, mandateText, selectionFlow, onContinue, onDisabledClick));
                            Object current = challengeListener.selection().getValue();
                            // An add screen goes on top when the current selection is a new,
                            // external or custom method. A saved selection, or no selection,
                            // leaves one screen.
                            if (current instanceof NewMethodSelection || current instanceof ExternalSelection || current instanceof CustomSelection) {
                                screens.add(controller.createAddScreen());
                            }
                            initialScreens = CollectionUtils.build(screens);
                        }
                    }
                    // Every branch that reaches here puts at least one screen in initialScreens.
                    return new ScreenStack(scope, initialScreens, listener);
                }
            case 7:
                {
                    ModelStore store = (ModelStore) provider.get();
                    ChallengeListener listener = (ChallengeListener) ((DependencyProvider) first).get();
                    ReadableState state = (ReadableState) ((InjectProvider) second).get();
                    AwaitingValueCollector actions = FlowUtils.map(state, new ActionSelector(21));
                    ReadableState selection = listener.selection();
                    return new ActionSink(actions, state, store, selection);
                }
            case 8:
                {
                    String name = (String) provider.get();
                    ClockProvider clockProvider = (ClockProvider) second;
                    EventLogger eventLogger = (EventLogger) ((DependencyProvider) first).get();
                    return new ErrorStateMapper(name, clockProvider, eventLogger);
                }
            case 9:
                {
                    FeatureFlags flags = (FeatureFlags) provider.get();
                    SyncPlanner syncPlanner = (SyncPlanner) first;
                    RouterFactory routerFactory = (RouterFactory) second;
                    // Case 9 checks the flag before resolving anything, so only the chosen
                    // source's get() runs: the SyncPlanner when settings are enabled, otherwise
                    // the RouterFactory.
                    return flags.settings.enabled ? (RouterTarget) syncPlanner.get() : (RouterTarget) routerFactory.get();
                }
            case 10:
                {
                    IntegrityTokenProvider playIntegrityTokenProvider = (IntegrityTokenProvider) ((BackupFactory) second).get();
                    CryptoTokenProvider cryptoTokenProvider = (CryptoTokenProvider) provider.get();
                    ConfigFetcher connectionsMerchantName = (ConfigFetcher) ((DependencyProvider) first).get();
                    return new ApiRequestConfig(playIntegrityTokenProvider, cryptoTokenProvider, connectionsMerchantName);
                }
            case 11:
                {
                    ApiRepository stripeApiRepository = (ApiRepository) ((KeyedStore) second).get();
                    ApiRequestOptions requestOptions = (ApiRequestOptions) provider.get();
                    PaymentSheetStateStore configuration = (PaymentSheetStateStore) ((DependencyProvider) first).get();
                    return new ApiRequestHandler(stripeApiRepository, requestOptions, configuration);
                }
            case 12:
                {
                    ViewFactory factory = (ViewFactory) provider.get();
                    // Case 12 reads the ModuleFactory's listeners field directly instead of
                    // calling get(), and wraps it in a ListenerBinding with selector 17.
                    ListenerGroup callbacks = (ListenerGroup) ((ModuleFactory) second).listeners;
                    ListenerBinding binding = new ListenerBinding(17, callbacks);
                    return new ViewFactoryBinding(factory, binding);
                }
            case 13:
                {
                    ChallengeSource challengeSource = (ChallengeSource) ((ActionBinder) second).get();
                    ConfigProvider configProvider = (ConfigProvider) provider.get();
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) ((DependencyProvider) first).get();
                    return new ChallengeFlowInitializer(challengeSource, configProvider, scope);
                }
            case 14:
                // Delegates to the static helper, so this branch and direct callers of
                // createStateBinding produce the same kind of binding.
                return createStateBinding((ExecutorHandle) second, (ThemeConfig) provider.get(), (StateHandle) ((DependencyProvider) first).get());
            default:
                {
                    // Any caseIndex outside 0 to 14, such as 15 or -1, lands here and builds a
                    // ContentCoordinator.
                    CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) provider.get();
                    ContentHook contextualContentHook = (ContentHook) ((BackupFactory) second).get();
                    EmptySpaceModelFactory createEmptySpaceUIModel = (EmptySpaceModelFactory) ((DependencyProvider) first).get();
                    return new ContentCoordinator(coroutineScope, contextualContentHook, createEmptySpaceUIModel);
                }
        }
    }

    /**
     * Takes caseIndex explicitly. The parameter order differs between the index-taking
     * constructors, so the argument types decide which one a caller reaches.
     */
    public SwitchingProvider(DependencyProvider provider, InjectProvider second, DependencyProvider first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.second = second;
        this.first = first;
    }

    /**
     * Accepts any object as second. get() later casts it to the type its case expects, and a
     * mismatch throws ClassCastException there rather than here.
     */
    public SwitchingProvider(Object second, DependencyProvider provider, DependencyProvider first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.provider = provider;
        this.first = first;
    }

    /**
     * Fixes caseIndex at 5, the case that builds a ChallengeCoordinator from the AppComponent, the
     * DispatchCombiner and a Context.
     */
    public SwitchingProvider(AppComponent first, DispatchCombiner second, DependencyProvider provider) {
        caseIndex = 5;
        this.first = first;
        this.second = second;
        this.provider = provider;
    }

    /**
     * Takes provider and second as InjectProvider values, with caseIndex given explicitly.
     */
    public SwitchingProvider(InjectProvider provider, DependencyProvider first, InjectProvider second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.first = first;
        this.second = second;
    }
}
