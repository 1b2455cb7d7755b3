/*
 * Hosts a Compose-rendered payment element inside a React Native view and reports its state to
 * JavaScript as view events. On first composition, content builds one PaymentElementController
 * from the application context and a set of factories and keeps it in the composer's remembered
 * slots. It also remembers a state holder and an effect that is rebuilt when the view or
 * controller changes. renderContent then lays out a clickable box whose handler depends on the
 * click callback, the screen density and a float state, and invokes the element's content inside
 * it. sendStatus, onError and sendHeight build WritableMaps and dispatch them through the
 * context's event dispatcher.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import kotlinx.coroutines.channels.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentElementView extends ComposeViewBase {
    public static final int DEFAULT_VALUE;
    /**
     * Cleared by onError and otherwise set only through setLatestElementConfig.
     */
    public ElementConfig latestElementConfig;
    /**
     * Counts the configurations submitted and the errors; each raises it. It is never reset here.
     */
    public final AtomicInteger mutationCount = new AtomicInteger(0);
    public final Channel channel = ChannelFactory.create(Integer.MAX_VALUE, 6, null);

    static {
        DEFAULT_VALUE = 0;
    }

    public PaymentElementView(ThemedReactContext themedReactContext) {
        super(themedReactContext);
        // getClass throws a NullPointerException at once on a null context.
        themedReactContext.getClass();
    }

    // Bit 2 of the mask means the message argument was left out
    public static void sendStatus(PaymentElementView view, String status, String message, int mask) {
        // A set bit 2 drops any message passed. So mask 2, or mask 0 with a null message, sends a
        // result holding only status and viewTag.
        if ((mask & 2) != 0) {
            message = null;
        }
        WritableMap eventData = Arguments.createMap();
        WritableMap result = Arguments.createMap();
        result.putString("status", status);
        if (message != null) {
            result.putString("message", message);
        }
        result.putInt("viewTag", view.getId());
        // The status fields are nested under the key result, while sendHeight puts its fields at
        // the top level of the event.
        eventData.putMap("result", result);
        ThemedReactContext reactContext = view.getReactContext();
        view.getId();
        // Dispatched as a ViewEvent for this surface and view id with last argument 1, the same
        // value onError uses, while sendHeight passes 2.
        Dispatchers.forContext(reactContext).dispatch(new ViewEvent(eventData, view.getReactContext().surfaceId, view.getId(), 1));
    }

    /**
     * The view's context must be a ThemedReactContext, or the cast throws ClassCastException.
     */
    private ThemedReactContext getReactContext() {
        Context context = getContext();
        context.getClass();
        return (ThemedReactContext) context;
    }

    @Override // unnamed.ComposeViewBase
    public final void content(int changed, UiComposer composer) {
        try {
            // rememberedValue reads the successive slots of this group, so the order of the
            // remembered values below must stay the same across compositions.
            composer.startGroup(-1631687431);
            Object rememberedController = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // Builds the controller graph only while the slot is Empty, on first composition.
            // Later compositions reuse the remembered controller, so changes to this wiring reach
            // only newly composed views.
            if (rememberedController == empty) {
                Context applicationContext = getContext().getApplicationContext();
                applicationContext.getClass();
                // The cast requires the application context to be an Application instance, or it
                // throws ClassCastException.
                Application application = (Application) applicationContext;
                CoroutineModule coroutineModule = new CoroutineModule(0);
                SettingsSource settingsSource = new SettingsSource(22);
                ClockSource clockSource = new ClockSource(22);
                ApplicationRef applicationRef = ApplicationRef.of(application);
                InstanceFactory instanceFactory = new InstanceFactory(applicationRef, 27);
                BoundFactory boundFactory = new BoundFactory(settingsSource, instanceFactory, 1);
                CoroutineContextFactory contextFactory = new CoroutineContextFactory(coroutineModule, 1);
                Provider provider = Lazies.lazyOf(new IndexerFactory(instanceFactory, boundFactory, contextFactory, 6));
                BoundFactory clockBoundFactory = new BoundFactory(clockSource, boundFactory, 2);
                CoroutineContextProvider contextProvider = CoroutineContextFactory.create(coroutineModule);
                CardStyles cardStyles = CardStyles.DEFAULT;
                RequestFactory requestFactory = new RequestFactory(application, cardStyles, boundFactory);
                Reporter reporter = Reporters.DEFAULT;
                CoroutineContextProvider reporterBindingContext = CoroutineContextFactory.create(coroutineModule);
                // The event reporter, both repositories and the store each get their own
                // ReporterBinding, RequestFactory and coroutine context, all built from the same
                // module, reporter and bound factory rather than shared instances.
                ReporterBinding reporterBinding = new ReporterBinding(reporter, reporterBindingContext);
                ProvidedConfig providedConfig = (ProvidedConfig) provider.get();
                ElementMode mode = ElementMode.PaymentElement;
                ElementEventReporter eventReporter = new ElementEventReporter(application, boundFactory, mode, contextProvider, cardStyles, requestFactory, reporterBinding, reporter, providedConfig);
                CoroutineContextProvider repositoryBindingContext = CoroutineContextFactory.create(coroutineModule);
                ReporterBinding repositoryReporterBinding = new ReporterBinding(reporter, repositoryBindingContext);
                RequestFactory repositoryRequestFactory = new RequestFactory(application, cardStyles, boundFactory);
                SharedDefaults sharedDefaults = SharedDefaults.INSTANCE;
                ResourceUtils.check(sharedDefaults);
                CoroutineContextProvider repositoryContext = CoroutineContextFactory.create(coroutineModule);
                ElementRepository repository = new ElementRepository(repositoryReporterBinding, repositoryRequestFactory, sharedDefaults, repositoryContext);
                JobHandle job = ComposeUtils.createJob();
                DispatcherRef dispatcherRef = DefaultDispatchers.DEFAULT;
                // The scope built from a fresh job and DispatcherSource.INSTANCE goes only to the
                // loader.
                ScopeRef scope = DispatchRegistry.createScope(ContextUtils.combine(job, DispatcherSource.INSTANCE));
                CoroutineContextProvider storeBindingContext = CoroutineContextFactory.create(coroutineModule);
                ReporterBinding storeReporterBinding = new ReporterBinding(reporter, storeBindingContext);
                RequestFactory storeRequestFactory = new RequestFactory(application, cardStyles, boundFactory);
                ElementStore store = new ElementStore(storeReporterBinding, storeRequestFactory);
                ElementLoader loader = new ElementLoader(eventReporter, clockBoundFactory, repository, scope, store);
                CoroutineContextProvider controllerBindingContext = CoroutineContextFactory.create(coroutineModule);
                ReporterBinding controllerReporterBinding = new ReporterBinding(reporter, controllerBindingContext);
                RequestFactory controllerRequestFactory = new RequestFactory(application, cardStyles, boundFactory);
                ResourceUtils.check(sharedDefaults);
                CoroutineContextProvider controllerRepositoryContext = CoroutineContextFactory.create(coroutineModule);
                ElementRepository controllerRepository = new ElementRepository(controllerReporterBinding, controllerRequestFactory, sharedDefaults, controllerRepositoryContext);
                // The controller pairs the loader with a second, separate ElementRepository from
                // the one the loader holds.
                PaymentElementController paymentElementController = new PaymentElementController(loader, controllerRepository);
                composer.updateRememberedValue(paymentElementController);
                rememberedController = paymentElementController;
            }
            PaymentElementController controller = (PaymentElementController) rememberedController;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The next slot holds the state holder, created once with a DefaultState and
                // shared with the effect and the content lambda.
                rememberedState = StateFactory.create(new DefaultState());
                composer.updateRememberedValue(rememberedState);
            }
            StateHolder stateHolder = (StateHolder) rememberedState;
            Unit unit = Unit.INSTANCE;
            // Uses a non-short-circuit | so both changed calls always run, since each one reads
            // and records its input in the composer's slots.
            boolean effectInputsChanged = composer.changed(this) | composer.changed(controller);
            Object rememberedEffect = composer.rememberedValue();
            // Rebuilds the effect when the view or controller instance changes, so it never keeps
            // a stale reference. Effects.run then receives Unit as its key and this effect as its
            // body.
            if (effectInputsChanged || rememberedEffect == empty) {
                PaymentElementEffect effect = new PaymentElementEffect(this, controller, stateHolder, null, 21);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            Effects.run(composer, unit, (Function2) rememberedEffect);
            MeasurePolicy measurePolicy = Layouts.measurePolicy(SettingsSource.alignment, false);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues localValues = composer.currentLocals();
            Modifier materializedModifier = ModifierUtils.materialize(composer, ModifierFactory.INSTANCE);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            // inserting is true when this node is first composed, so the node is created then and
            // reused on later passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localValues, ComposeNode.SetLocals);
            KeyUpdater updateBlock = ComposeNode.UpdateBlock;
            // Writes the composite key hash only when the node is new or the remembered value
            // differs from the current hash.
            if (composer.inserting || !ObjectUtils.valueEquals(composer.rememberedValue(), compositeKeyHash)) {
                Lists.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            ComposeUtils.setNodeValue(composer, materializedModifier, ComposeNode.SetModifier);
            boolean viewChanged = composer.changed(this);
            Object rememberedClickHandler = composer.rememberedValue();
            // Rebuilds the click handler only when this view instance changes, so renderContent
            // gets the same Function1 on each pass and can see onClick as unchanged.
            if (viewChanged || rememberedClickHandler == empty) {
                rememberedClickHandler = new ClickHandler(0, this);
                composer.updateRememberedValue(rememberedClickHandler);
            }
            // The 48 in changed marks the content argument as already settled, so renderContent
            // skips its own changed check for content and checks only onClick.
            renderContent((Function1) rememberedClickHandler, Icons.lambda(-414466391, new ContentLambda(controller, 29, stateHolder), composer), composer, 48);
            composer.endGroup(true);
            composer.endGroup(false);
        } catch (Throwable thrown) {
            // sneakyThrow throws first, so the outer throw is never reached and the original
            // throwable leaves content unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final void renderContent(Function1 onClick, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-30701324);
        // Builds the dirty bits. Values 2 and 4 describe onClick, and 16 and 32 describe content:
        // 4 or 32 means changed, 2 or 16 means unchanged, and bits the caller already set are
        // taken as given. Example: changed 48 with an unchanged onClick gives dirty 2 | 48 = 50.
        int dirty = (changed & 6) == 0 ? (composer.changed(onClick) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // dirty & 19 is 18 when bits 2 and 16 are set and bit 1 is clear. With dirty 50 it is 18,
        // so shouldExecute gets false as its second argument and may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Object rememberedFloatState = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (rememberedFloatState == empty) {
                // The float state starts at 1.0f, is created once and is handed to the
                // ScrollHandler.
                rememberedFloatState = StateFactory.create(new FloatHolder(1.0f));
                composer.updateRememberedValue(rememberedFloatState);
            }
            StateHolder stateHolder = (StateHolder) rememberedFloatState;
            // (dirty & 14) == 4 means onClick changed, so the handler is rebuilt then or when the
            // density instance changes. The bitwise | keeps changedInstance running on every pass.
            boolean handlerInputsChanged = ((dirty & 14) == 4) | composer.changedInstance(density);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInputsChanged || rememberedHandler == empty) {
                rememberedHandler = new ScrollHandler(density, onClick, stateHolder, 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 handler = (Function1) rememberedHandler;
            Modifier clickableModifier = Delay.clickable(ModifierFactory.INSTANCE, handler);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                // The Semantics object is built once and reused on every later pass.
                rememberedSemantics = new Semantics(24);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = ModifierChains.semantics(clickableModifier, (SemanticsConfig) rememberedSemantics);
            MeasurePolicy measurePolicy = Layouts.measurePolicy(SettingsSource.alignment, false);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues localValues = composer.currentLocals();
            Modifier materializedModifier = ModifierUtils.materialize(composer, semanticsModifier);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localValues, ComposeNode.SetLocals);
            KeyUpdater updateBlock = ComposeNode.UpdateBlock;
            if (composer.inserting || !ObjectUtils.valueEquals(composer.rememberedValue(), compositeKeyHash)) {
                Lists.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            ComposeUtils.setNodeValue(composer, materializedModifier, ComposeNode.SetModifier);
            // (dirty >> 3) & 14 moves content's bits down into the low bits the content lambda
            // reads as its own. For example, dirty 50 gives 6 & 14 = 6.
            content.invoke(composer, (dirty >> 3) & 14);
            composer.endGroup(true);
        } else {
            // When skipped, the composer jumps past this group and keeps its earlier output.
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the same arguments, so this group can be recomposed on
            // its own.
            restartScope.block = new RecomposeBlock(this, onClick, content, changed, 26);
        }
    }

    /**
     * Raises the mutation count, drops the cached config, reports a failed status with code
     * InvalidConfiguration, then collapses the view.
     */
    public final void onError(Throwable error) {
        this.mutationCount.incrementAndGet();
        this.latestElementConfig = null;
        int id = getId();
        String localizedMessage = error.getLocalizedMessage();
        // Falls back to toString when the throwable has no localized message, so the message put
        // into the map is never null.
        String message = localizedMessage == null ? error.toString() : localizedMessage;
        WritableMap eventData = Arguments.createMap();
        WritableMap result = Arguments.createMap();
        result.putString("status", "failed");
        result.putString("message", message);
        result.putString("code", "InvalidConfiguration");
        result.putInt("viewTag", id);
        eventData.putMap("result", result);
        ThemedReactContext reactContext = getReactContext();
        getId();
        Dispatchers.forContext(reactContext).dispatch(new ViewEvent(eventData, getReactContext().surfaceId, getId(), 1));
        sendHeight(0.0f);
    }

    /**
     * Puts height and viewTag directly in the event map, with no nested result, and dispatches it
     * with last argument 2.
     */
    public final void sendHeight(float height) {
        WritableMap eventData = Arguments.createMap();
        eventData.putDouble("height", height);
        eventData.putInt("viewTag", getId());
        ThemedReactContext reactContext = getReactContext();
        getId();
        Dispatchers.forContext(reactContext).dispatch(new ViewEvent(eventData, getReactContext().surfaceId, getId(), 2));
    }

    public final ElementConfig getLatestElementConfig() {
        return this.latestElementConfig;
    }

    public final void setLatestElementConfig(ElementConfig elementConfig) {
        this.latestElementConfig = elementConfig;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
