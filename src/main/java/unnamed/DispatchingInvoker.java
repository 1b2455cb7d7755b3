/*
 * Runs one of many small actions through a single function object: caseId picks the branch, and
 * receiver and argument, fixed at construction, are cast to whatever types that branch expects.
 * Most branches perform a side effect and return Unit, while others return a value such as a
 * WeakBinding, a view binding, a checkout confirmation result, an HTTPS API response or a source
 * trace. A caseId paired with receiver or argument objects of the wrong types fails with
 * ClassCastException only when invoke runs. Every throwable, checked or not, leaves invoke
 * unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;

import com.selletec.app.R;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import expo.modules.interfaces.imageloader.ImageLoaderInterface;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingInvoker implements NoArgFunction {
    /**
     * Its runtime type depends on caseId; some branches cast it to a function, a state holder or a
     * plain string.
     */
    public final Object argument;
    /**
     * Values 0 to 28 each select a named branch; any other value runs the default branch.
     */
    public final int caseId;
    public final Object receiver;

    /**
     * Nothing is validated here, so a mismatch between caseId and the two objects surfaces later
     * as a cast failure inside invoke.
     */
    public DispatchingInvoker(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each call re-runs the chosen branch, so the side-effecting branches repeat their effect on
     * every invocation.
     */
    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        try {
            final int caseId = this.caseId;
            final Object receiver = this.receiver;
            final Object argument = this.argument;
            switch (caseId) {
                case 0: {
                    Emitter emitter = (Emitter) receiver;
                    MutableBooleanState state = (MutableBooleanState) argument;
                    // Reads the id from the ViewState currently held in the state and emits a
                    // ViewEvent carrying it.
                    String id = ((ViewState) state.getValue()).id;
                    emitter.emit(new ViewEvent(id));
                    return Unit.INSTANCE;
                }

                case 1: {
                    AddressElementActivity activity = (AddressElementActivity) receiver;
                    NavigationController navigationController = (NavigationController) argument;
                    int i = AddressElementActivity.J;
                    Unit unit;
                    // Does nothing unless the current screen equals RootScreen. On the root screen
                    // it calls activity.r() when the controller has no current entry, or when it
                    // has one but activity.s().l.a is null or not active.
                    if (!ObjectUtils.areEqual(activity.s().m.b.k.getValue(), RootScreen.INSTANCE)) {
                        unit = Unit.INSTANCE;
                    } else {
                        if (navigationController.current() != null) {
                            NavigationController current = activity.s().l.a;
                            if (current != null ? !current.isActive() : true) {
                                activity.r();
                            }
                        } else {
                            activity.r();
                        }
                        unit = Unit.INSTANCE;
                    }
                    return unit;
                }

                case 2: {
                    ActionHost host = (ActionHost) receiver;
                    NoArgFunction noArgFunction = (NoArgFunction) argument;
                    // onBeforeInvoke always runs before the wrapped function, and the function's
                    // return value is discarded.
                    ActionHost.onBeforeInvoke(host);
                    noArgFunction.invoke();
                    return Unit.INSTANCE;
                }

                case 3: {
                    AfterpayHelper helper = (AfterpayHelper) receiver;
                    Context context = (Context) argument;
                    Object[] args = new Object[1];
                    // Builds a language_COUNTRY tag from the primary app locale. For example,
                    // language "EN" and country "us" give "en_US", which opens
                    // .../modal/en_US.html through an ACTION_VIEW intent.
                    LocaleWrapper localeWrapper = AppLocales.INSTANCE.getLocales().primary();
                    String language = localeWrapper.locale.getLanguage();
                    String uppercase = localeWrapper.locale.getCountry().toUpperCase(Locale.ROOT);
                    args[0] = language.toLowerCase(Locale.ROOT) + "_" + uppercase;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", Arrays.copyOf(args, 1)))));
                    return Unit.INSTANCE;
                }

                case 4:
                    ((AsyncResultHolder) receiver).element = ((NoArgFunction) argument).invoke();
                    return Unit.INSTANCE;

                case 5:
                    ((ValueSink) receiver).accept(argument);
                    return Unit.INSTANCE;

                case 6: {
                    ReferenceSource source = (ReferenceSource) receiver;
                    WeakReference reference = (WeakReference) argument;
                    // Unlike most branches, this one returns a new object instead of Unit.
                    return new WeakBinding(source, reference);
                }

                case 7:
                    ((Function1) receiver).invoke((CallbackEvent) argument);
                    return Unit.INSTANCE;

                case 8:
                    ((CallbackHolder) receiver).callback = (NoArgFunction) argument;
                    return Unit.INSTANCE;

                case 9: {
                    ShapeNode node = (ShapeNode) receiver;
                    LayoutScope scope = (LayoutScope) argument;
                    // Recomputes the outline from the node's shape, using the scope's coordinate
                    // size, its layout direction and the scope itself as density source.
                    node.outline = node.shape.createOutline(scope.coordinates.size(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }

                case 10: {
                    EditorValue editorValue = (EditorValue) receiver;
                    MutableBooleanState state = (MutableBooleanState) argument;
                    // The state is replaced only when the selection range or the composition
                    // differs from the current value. A value that differs in other fields but has
                    // the same selection and composition leaves the state untouched.
                    if (!RangeUtils.same(editorValue.selection, ((EditorValue) state.getValue()).selection) || !ObjectUtils.areEqual(editorValue.composition, ((EditorValue) state.getValue()).composition)) {
                        state.setValue(editorValue);
                    }
                    return Unit.INSTANCE;
                }

                case 11: {
                    TextTransformState transformState = (TextTransformState) receiver;
                    StyledText text = (StyledText) argument;
                    // With no transform state, the incoming text is returned unchanged.
                    if (transformState != null) {
                        CompactList transforms = transformState.transforms;
                        // Transforms are applied in list order to a builder seeded with the
                        // previously stored result, and the builder's text becomes the new result.
                        // As a result, every call layers the transforms again on top of the last
                        // result.
                        if (!transforms.isEmpty()) {
                            StyledTextBuilder builder = new StyledTextBuilder(transformState.result);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                Object transform = transforms.get(i);
                                ((Function1) transform).invoke(builder);
                            }
                            transformState.result = builder.text;
                        }
                        // A non-null stored result replaces the incoming text; otherwise the
                        // argument text is returned.
                        StyledText result = transformState.result;
                        if (result != null) {
                            text = result;
                        }
                    }
                    return text;
                }

                case 12: {
                    Context context = (Context) receiver;
                    BecsDebitLayout layout = (BecsDebitLayout) argument;
                    // Inflates the widget layout with layout as its parent before binding, so the
                    // bind step finds the inflated children inside it.
                    LayoutInflater.from(context).inflate(R.layout.stripe_becs_debit_widget, layout);
                    return BecsWidgetBinding.bind(layout);
                }

                case 13: {
                    RouteHost host = (RouteHostImpl) receiver;
                    ReadableState state = (MutableBooleanState) argument;
                    ItemNavigator navController = host.controller();
                    BackStackItem item = (BackStackItem) state.getValue();
                    // Pushes the back-stack entry currently held in the state onto the host's
                    // controller, passing false.
                    navController.push(item, false);
                    return Unit.INSTANCE;
                }

                case 14: {
                    Object request = null;
                    CheckoutConfirmer confirmer = (CheckoutConfirmer) receiver;
                    AsyncResultHolder selectionHolder = (AsyncResultHolder) argument;
                    // Failures in this branch are returned as a WrappedResult holding a
                    // ResultFailure rather than thrown. The checks run in this order: configured
                    // state, selected payment option, element configuration together with session
                    // and intent, and finally a confirmable option.
                    ElementCheckoutState state = ((CheckoutStateHolder) confirmer.stateHolder).currentState();
                    WrappedResult result;
                    if (state == null) {
                        IllegalStateException error = new IllegalStateException("Cannot confirm checkout before it is configured.");
                        ResultFailure failure = new ResultFailure(error);
                        result = new WrappedResult(failure);
                    } else {
                        PaymentChoice selection = state.selection;
                        if (selection == null) {
                            IllegalStateException error = new IllegalStateException("Cannot confirm checkout without a selected payment option.");
                            ResultFailure failure = new ResultFailure(error);
                            result = new WrappedResult(failure);
                        } else {
                            // The selection is stored in the caller's holder before the remaining
                            // checks, so the holder is filled even when a later step returns a
                            // failure.
                            selectionHolder.element = selection;
                            SessionData session = state.session;
                            IntentModel intent = state.intent;
                            ConfirmationArgsFactory argsFactory = (ConfirmationArgsFactory) confirmer.argsFactory;
                            CheckoutConfig config = state.config;
                            ElementSettings settings = state.settings;
                            ElementDefaults defaults = state.defaults;
                            ElementConfig elementConfig = config.elementConfig;
                            ConfirmationContext confirmationContext;
                            // A missing element configuration leaves the context null, which leads
                            // to the configuration error below.
                            if (elementConfig == null) {
                                confirmationContext = null;
                            } else {
                                PaymentConfig paymentConfig = ConfigMappers.toPaymentConfig(elementConfig, settings);
                                BillingConfig billingConfig = BillingMappers.toBillingConfig(elementConfig.billingDetails);
                                // Full address collection is used only when the settings ask for
                                // it; otherwise Automatic.
                                CollectionMode mode = settings.collectFullAddress ? CollectionMode.Full : CollectionMode.Automatic;
                                confirmationContext = argsFactory.create(config, elementConfig, settings, defaults, paymentConfig, billingConfig, new CollectionSettings(null, mode, 23));
                            }
                            // A null session or null intent produces the same configuration error
                            // as a missing context.
                            if (session != null && intent != null && confirmationContext != null) {
                                Object storedSelection = selectionHolder.element;
                                if (storedSelection == null) {
                                    ObjectUtils.throwUninitialized("paymentSelection");
                                    throw null;
                                }
                                PaymentChoice choice = (PaymentChoice) storedSelection;
                                ShippingData shipping = intent.shippingData;
                                ConfirmOption option = ConfirmOptionFactory.create(choice, confirmationContext, shipping != null ? shipping.address : null, intent.mode, null, 120);
                                if (option != null) {
                                    MandateConfig mandateConfig = state.mandateConfig;
                                    boolean matchesMandate;
                                    // An enabled mandate config marks every option as matching.
                                    // Otherwise, only a saved SEPA debit method whose id equals
                                    // primaryId or secondaryId matches. For example, with the
                                    // config disabled, a saved SepaDebit method with id equal to
                                    // secondaryId gives true, while a saved card gives false.
                                    if (!mandateConfig.enabled) {
                                        SavedPaymentChoice savedChoice;
                                        if (choice instanceof SavedPaymentChoice) {
                                            savedChoice = (SavedPaymentChoice) choice;
                                        } else {
                                            savedChoice = null;
                                        }
                                        if (savedChoice != null) {
                                            PaymentMethodInfo paymentMethod = savedChoice.paymentMethod;
                                            if (paymentMethod != null) {
                                                String paymentMethodId = paymentMethod.id;
                                                if (paymentMethod.type == PaymentMethodKind.SepaDebit && (ObjectUtils.areEqual(paymentMethodId, mandateConfig.primaryId) || ObjectUtils.areEqual(paymentMethodId, mandateConfig.secondaryId))) {
                                                    matchesMandate = true;
                                                } else {
                                                    matchesMandate = false;
                                                }
                                            } else {
                                                matchesMandate = false;
                                            }
                                        } else {
                                            matchesMandate = false;
                                        }
                                    } else {
                                        matchesMandate = true;
                                    }
                                    // Only a SavedConfirmOption is copied to carry the mandate
                                    // flag; every other option type is used as is.
                                    ConfirmOption finalOption = option instanceof SavedConfirmOption ? SavedConfirmOption.copy((SavedConfirmOption) option, null, null, matchesMandate, 63) : option;
                                    Integer requestId = (Integer) confirmer.requestId;
                                    request = new ConfirmationRequest(finalOption, intent, requestId);
                                }
                                // A null option from the factory leaves request null and returns
                                // the "cannot be confirmed" failure.
                                if (request == null) {
                                    IllegalStateException error = new IllegalStateException("Cannot confirm checkout because the selected payment option cannot be confirmed.");
                                    ResultFailure failure = new ResultFailure(error);
                                    result = new WrappedResult(failure);
                                } else {
                                    result = new WrappedResult(request);
                                }
                            } else {
                                IllegalStateException error = new IllegalStateException("Cannot confirm checkout without providing a PaymentElement configuration.");
                                ResultFailure failure = new ResultFailure(error);
                                result = new WrappedResult(failure);
                            }
                        }
                    }
                    return result;
                }

                case 15: {
                    ClassRegistry registry = (ClassRegistry) receiver;
                    Class aClass = (Class) argument;
                    // Removes the class key from the registry's entries; the removed value is not
                    // returned.
                    registry.entries.remove(aClass);
                    return Unit.INSTANCE;
                }

                case 16: {
                    List trace = EmptyLists.EMPTY;
                    SlotLocation location = null;
                    Object found = null;
                    UiComposer composer = ((ComposerOwner) receiver).composer;
                    SlotStore slotStore = composer.slots;
                    SlotStoreReader reader = slotStore.openReader();
                    // Walks the groups in order, first checking a group's node and then each of
                    // its slots, looking for the argument by identity. Each candidate matches
                    // either directly or through ValueWrapper.value. The first hit wins, and a
                    // node hit records a null slot index.
                    int group = 0;
                    search: {
                        nodeMatch: {
                            try {
                                int next;
                                groups: for (; group < slotStore.groupCount; group = next) {
                                    checkNode: {
                                        if (reader.isNode(group)) {
                                            Object node = reader.nodeAt(group);
                                            if (node != argument) {
                                                ValueWrapper wrapper;
                                                if (node instanceof ValueWrapper) {
                                                    wrapper = (ValueWrapper) node;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.value : null) != argument) {
                                                    break checkNode;
                                                }
                                            }
                                            location = new SlotLocation(group, null);
                                            break nodeMatch;
                                        }
                                    }
                                    int[] groupData = reader.groups;
                                    int slotStart = GroupLayout.slotStart(groupData, group);
                                    next = group + 1;
                                    // The group's slot count is the next group's slot start minus
                                    // this group's start. That start is read at next*5+4, so each
                                    // group takes five ints; the last group uses the total slot
                                    // count instead. For example, a start of 10 followed by a next
                                    // start of 14 gives 4 slots.
                                    int slotCount = (next < reader.groupCount ? groupData[next * 5 + 4] : reader.slotCount) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object slotValue = reader.slotAt(group, slot);
                                        if (slotValue != argument) {
                                            ValueWrapper wrapper;
                                            if (slotValue instanceof ValueWrapper) {
                                                wrapper = (ValueWrapper) slotValue;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.value : null) != argument) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        location = new SlotLocation(group, slotIndex);
                                        found = location;
                                        // Leaving through groups then reaches "break search",
                                        // which jumps past the assignment below; found has
                                        // therefore already been set here.
                                        break groups;
                                    }
                                }
                                break search;
                            } finally {
                                // The reader is closed whether the search ends by a match, by
                                // exhausting the groups or by an exception.
                                reader.close();
                            }
                        }
                        // Only a node match reaches this assignment.
                        found = location;
                    }
                    // With no match, the trace stays the empty list. Otherwise, a second reader
                    // collects the trace from the matched location, and the composer's source
                    // stack is appended to it.
                    if (found != null) {
                        int groupIndex = location.group;
                        Integer slotIndex = location.slot;
                        SlotStoreReader traceReader = slotStore.openReader();
                        ArrayList list;
                        try {
                            list = SlotTraces.collect(traceReader, groupIndex, slotIndex);
                        } finally {
                            traceReader.close();
                        }
                        trace = CollectionUtils.plus(list, composer.sourceStack());
                    }
                    return new SourceTrace(trace);
                }

                case 17: {
                    ImageTaskHost host = (ImageTaskHost) receiver;
                    Uri uri = (Uri) argument;
                    // Looks up the image loader in the app context's registry by interface class;
                    // a missing entry or one of another type throws ModuleMissingException.
                    Object loader = ((LinkedHashMap) ((NativeModule) host.module).getAppContext().j.l).get(ImageLoaderInterface.class);
                    ImageLoaderInterface imageLoader = (ImageLoaderInterface) (!(loader instanceof ImageLoaderInterface) ? null : loader);
                    if (imageLoader == null) {
                        throw new ModuleMissingException("Module 'ImageLoader' not found. Are you sure all modules are linked correctly?", null);
                    }
                    String uriString = uri.toString();
                    ImageFuture future = imageLoader.c(uriString);
                    try {
                        // Blocks the calling thread until the bitmap is ready. An
                        // ExecutionException is rewrapped with the file for this uri, while other
                        // exceptions from get propagate unchanged.
                        return (Bitmap) future.get();
                    } catch (ExecutionException e) {
                        File file = UriFiles.toFile(uri);
                        throw new ImageLoadException(file, e);
                    }
                }

                case 18: {
                    // Wraps the two strings, receiver first, in a pair result.
                    StringPair pair = new StringPair((String) receiver, (String) argument);
                    return new StringPairResult(pair);
                }

                case 19: {
                    List emptyList = EmptyLists.EMPTY;
                    Object request = null;
                    ExpressCheckoutConfirmer confirmer = (ExpressCheckoutConfirmer) receiver;
                    ExpressPaymentResult paymentResult = (ExpressPaymentResult) argument;
                    // Mirrors the checkout branch above for express payments, but reports an error
                    // event for each failure path before returning it.
                    ElementCheckoutState state = ((CheckoutStateHolder) confirmer.stateHolder).currentState();
                    WrappedResult result;
                    if (state == null) {
                        ErrorReporter.report((ErrorReporter) confirmer.errorReporter, ErrorEvent.EXPRESS_CHECKOUT_ELEMENT_NULL_STATE_ON_CONFIRM, null, null, null, 14);
                        IllegalStateException error = new IllegalStateException("Cannot confirm checkout before it is configured.");
                        ResultFailure failure = new ResultFailure(error);
                        result = new WrappedResult(failure);
                    } else {
                        ConfirmationArgsFactory argsFactory = (ConfirmationArgsFactory) confirmer.argsFactory;
                        CheckoutConfig config = state.config;
                        ElementSettings settings = state.settings;
                        // The default context comes from config, settings and defaults alone. When
                        // it is null, or the express intent or the option is null, request stays
                        // null and the second reported failure applies.
                        ConfirmationContext confirmationContext = argsFactory.createDefault(config, settings, state.defaults);
                        if (confirmationContext != null) {
                            IntentModel intent = state.expressIntent;
                            if (intent != null) {
                                WalletResult walletResult;
                                if (paymentResult instanceof WalletResult) {
                                    walletResult = (WalletResult) paymentResult;
                                } else {
                                    walletResult = null;
                                }
                                BillingRequirements requirements;
                                // Billing requirements are built only for a wallet result that
                                // requires billing. Their country set comes from the settings, or
                                // is empty when the settings list is null.
                                if (walletResult != null && walletResult.requiresBilling) {
                                    List countries = settings.countries;
                                    Set set = CollectionUtils.toSet(countries != null ? countries : emptyList);
                                    requirements = new BillingRequirements(true, set, false);
                                } else {
                                    requirements = null;
                                }
                                PaymentChoice choice = paymentResult.selection();
                                ShippingData shipping = intent.shippingData;
                                ConfirmOption option = ConfirmOptionFactory.create(choice, confirmationContext, shipping != null ? shipping.address : null, intent.mode, requirements, 24);
                                if (option != null) {
                                    Integer requestId = (Integer) confirmer.requestId;
                                    request = new ConfirmationRequest(option, intent, requestId);
                                }
                            }
                        }
                        if (request == null) {
                            ErrorReporter.report((ErrorReporter) confirmer.errorReporter, ErrorEvent.EXPRESS_CHECKOUT_ELEMENT_NULL_CONFIRMATION_ARGS_ON_CONFIRM, null,
                                    null, null, 14);
                            IllegalStateException error = new IllegalStateException("Cannot confirm checkout because the selected payment option cannot be confirmed.");
                            ResultFailure failure = new ResultFailure(error);
                            result = new WrappedResult(failure);
                        } else {
                            result = new WrappedResult(request);
                        }
                    }
                    return result;
                }

                case 20: {
                    KeyResolver resolver = (KeyResolver) receiver;
                    // Returns whatever the resolver yields for the string key.
                    return resolver.resolve((String) argument);
                }

                case 21: {
                    LinkStateModel model = (LinkStateModel) receiver;
                    String name = ((NamedAsset) argument).name;
                    // Dispatches an action carrying the asset's name.
                    model.dispatch(new LinkAction(name));
                    return Unit.INSTANCE;
                }

                case 22: {
                    LinkStateModel model = (LinkStateModel) receiver;
                    LinkBrand linkBrand = ((LinkBrandHolder) argument).brand;
                    // Replaces the store's whole state with a fresh LinkState carrying only the
                    // brand, passing false to set.
                    model.store.set(new LinkState(linkBrand, null, null, null, 14), false);
                    return Unit.INSTANCE;
                }

                case 23: {
                    ApiRequestExecutor executor = (ApiRequestExecutor) receiver;
                    ApiRequest request = (ApiRequest) argument;
                    // Throws NullPointerException when the executor has no options, before any
                    // connection is opened.
                    executor.options.getClass();
                    ConnectionConfigurer configurer = new ConnectionConfigurer(24);
                    String url = request.getUrl();
                    URLConnection urlConnection = new URL(url).openConnection();
                    // The cast fails with ClassCastException for a URL that does not open an HTTPS
                    // connection.
                    HttpsURLConnection connection = (HttpsURLConnection) urlConnection;
                    Object outcome = null;
                    // Opening and configuring the connection happen outside the try below, so
                    // their exceptions propagate without being logged.
                    configurer.invoke(connection, request);
                    ConnectionWrapper wrapper = new ConnectionWrapper(connection);
                    ThemeConfig logger = executor.logger;
                    try {
                        // Every throwable from executing the request is captured as a failure
                        // instead of escaping here. A successful response is logged and returned.
                        ApiResponse response = wrapper.execute();
                        logger.info(ResponseLogs.describe(response, request));
                        outcome = response;
                    } catch (Throwable e) {
                        outcome = new ResultFailure(e);
                    }
                    Throwable error = WrappedResult.exceptionOrNull(outcome);
                    if (error == null) {
                        return (ApiResponse) outcome;
                    }
                    logger.error("Exception while making Stripe API request", error);
                    // IOExceptions are converted together with the request URL before rethrowing;
                    // all other throwables are rethrown as they are.
                    if (error instanceof IOException) {
                        Set set = ConnectionException.handledCodes;
                        error = ApiExceptions.fromIo((IOException) error, request.getUrl());
                    }
                    throw error;
                }

                case 24: {
                    EventDispatcher dispatcher = (EventDispatcher) receiver;
                    AnalyticsEvent event = (AnalyticsEvent) argument;
                    ((EventReporter) dispatcher.reporterProvider.get()).report(new ReporterEvent(event));
                    return Unit.INSTANCE;
                }

                case 25: {
                    Transformer transformer = (Transformer) receiver;
                    // Calls the argument function to get the bounds, transforms them, and packs
                    // the transformed result into a PackedValue.
                    return new PackedValue(UiUtils.pack(transformer.apply((Bounds) ((NoArgFunction) argument).invoke())));
                }

                case 26: {
                    ModeSelector selector = (ModeSelector) receiver;
                    DisplayMode modeFromContainer = (DisplayMode) argument;
                    // Forwards the new mode straight to the selector's callback.
                    selector.onModeChanged.invoke(modeFromContainer);
                    return Unit.INSTANCE;
                }

                case 27: {
                    Context context = (Context) receiver;
                    ((MutableBooleanState) argument).setValue(UiUtils.fromContext(context));
                    return Unit.INSTANCE;
                }

                case 28: {
                    ItemStore store = (ItemStore) receiver;
                    BackStackItem item = (BackStackItem) argument;
                    // Records the back-stack item in the store, passing false.
                    store.record(item, false);
                    return Unit.INSTANCE;
                }

                default: {
                    // Reached for every caseId outside 0 to 28, and requires the node to be a
                    // LinkNodeImpl.
                    LinkNode node = (LinkNode) receiver;
                    LinkConfig linkConfig = (LinkConfig) argument;
                    ((LinkNodeImpl) node).listener.invoke(linkConfig);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from the API branch, leave invoke as they
            // are even though invoke does not declare them.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown. The
        // RuntimeException return type only lets callers write "throw rethrowUnchecked(...)"; the
        // method never returns.
        throw (T) thrown;
    }
}
