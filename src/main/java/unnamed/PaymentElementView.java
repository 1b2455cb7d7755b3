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

/**
 * Hosts the composed payment element inside a React Native view. Status and height reach JS as
 * view events tagged with this view's id.
 */
public final class PaymentElementView extends ComposeViewBase {
    public static final int DEFAULT_VALUE;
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
        themedReactContext.getClass();
    }

    // Bit 2 of the mask means the message argument was left out
    public static void sendStatus(PaymentElementView view, String status, String message, int mask) {
        // With bit 2 set, the message is dropped even if one was passed, and no message key is
        // written.
        if ((mask & 2) != 0) {
            message = null;
        }
        WritableMap writableMapCreateMap = Arguments.createMap();
        WritableMap writableMapCreateMap2 = Arguments.createMap();
        writableMapCreateMap2.putString("status", status);
        if (message != null) {
            writableMapCreateMap2.putString("message", message);
        }
        writableMapCreateMap2.putInt("viewTag", view.getId());
        writableMapCreateMap.putMap("result", writableMapCreateMap2);
        ThemedReactContext reactContext = view.getReactContext();
        view.getId();
        // Status events use event kind 1, the same as onError; height events use 2.
        Dispatchers.forContext(reactContext).dispatch(new ViewEvent(writableMapCreateMap, view.getReactContext().surfaceId, view.getId(), 1));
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
    public final void content(int i, UiComposer composer) {
        try {
            composer.startGroup(-1631687431);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The whole controller graph is built only on first composition and then remembered.
            // Recompositions keep the same controller, loader scope and repositories.
            if (objRememberedValue == empty) {
                // The application context must be an Application, or the cast throws.
                Context applicationContext = getContext().getApplicationContext();
                applicationContext.getClass();
                Application application = (Application) applicationContext;
                CoroutineModule coroutineModule = new CoroutineModule(0);
                SettingsSource settingsSource = new SettingsSource(22);
                ClockSource clockSource = new ClockSource(22);
                ApplicationRef applicationRef = ApplicationRef.of(application);
                InstanceFactory instanceFactory = new InstanceFactory(applicationRef, 27);
                BoundFactory boundFactory = new BoundFactory(settingsSource, instanceFactory, 1);
                CoroutineContextFactory contextFactory = new CoroutineContextFactory(coroutineModule, 1);
                Provider provider = Lazies.lazyOf(new IndexerFactory(instanceFactory, boundFactory, contextFactory, 6));
                BoundFactory boundFactory2 = new BoundFactory(clockSource, boundFactory, 2);
                CoroutineContextProvider contextProvider = CoroutineContextFactory.create(coroutineModule);
                CardStyles cardStyles = CardStyles.DEFAULT;
                RequestFactory requestFactory = new RequestFactory(application, cardStyles, boundFactory);
                Reporter reporter = Reporters.DEFAULT;
                CoroutineContextProvider contextProvider1 = CoroutineContextFactory.create(coroutineModule);
                ReporterBinding reporterBinding = new ReporterBinding(reporter, contextProvider1);
                ProvidedConfig providedConfig = (ProvidedConfig) provider.get();
                ElementMode mode = ElementMode.PaymentElement;
                ElementEventReporter eventReporter = new ElementEventReporter(application, boundFactory, mode, contextProvider, cardStyles, requestFactory, reporterBinding, reporter, providedConfig);
                CoroutineContextProvider contextProvider2 = CoroutineContextFactory.create(coroutineModule);
                ReporterBinding reporterBinding1 = new ReporterBinding(reporter, contextProvider2);
                RequestFactory requestFactory1 = new RequestFactory(application, cardStyles, boundFactory);
                SharedDefaults sharedDefaults = SharedDefaults.INSTANCE;
                // The shared defaults are checked before each repository that receives them.
                ResourceUtils.check(sharedDefaults);
                CoroutineContextProvider contextProvider3 = CoroutineContextFactory.create(coroutineModule);
                ElementRepository repository = new ElementRepository(reporterBinding1, requestFactory1, sharedDefaults, contextProvider3);
                JobHandle job = ComposeUtils.createJob();
                DispatcherRef dispatcherRef = DefaultDispatchers.DEFAULT;
                ScopeRef scope = DispatchRegistry.createScope(ContextUtils.combine(job, DispatcherSource.INSTANCE));
                CoroutineContextProvider contextProvider4 = CoroutineContextFactory.create(coroutineModule);
                ReporterBinding reporterBinding2 = new ReporterBinding(reporter, contextProvider4);
                RequestFactory requestFactory2 = new RequestFactory(application, cardStyles, boundFactory);
                ElementStore store = new ElementStore(reporterBinding2, requestFactory2);
                ElementLoader loader = new ElementLoader(eventReporter, boundFactory2, repository, scope, store);
                CoroutineContextProvider contextProvider5 = CoroutineContextFactory.create(coroutineModule);
                ReporterBinding reporterBinding3 = new ReporterBinding(reporter, contextProvider5);
                RequestFactory requestFactory3 = new RequestFactory(application, cardStyles, boundFactory);
                ResourceUtils.check(sharedDefaults);
                CoroutineContextProvider contextProvider6 = CoroutineContextFactory.create(coroutineModule);
                ElementRepository repository1 = new ElementRepository(reporterBinding3, requestFactory3, sharedDefaults, contextProvider6);
                PaymentElementController paymentElementController = new PaymentElementController(loader, repository1);
                composer.updateRememberedValue(paymentElementController);
                objRememberedValue = paymentElementController;
            }
            PaymentElementController paymentElementController2 = (PaymentElementController) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            // The state holder is created once and shared between the effect and the content
            // lambda.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.create(new DefaultState());
                composer.updateRememberedValue(objRememberedValue2);
            }
            StateHolder stateHolder = (StateHolder) objRememberedValue2;
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt whenever this view or the controller instance changes.
            boolean zChanged = composer.changed(this) | composer.changed(paymentElementController2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                PaymentElementEffect effect = new PaymentElementEffect(this, paymentElementController2, stateHolder, null, 21);
                composer.updateRememberedValue(effect);
                objRememberedValue3 = effect;
            }
            Effects.run(composer, unit, (Function2) objRememberedValue3);
            MeasurePolicy measurePolicy = Layouts.measurePolicy(SettingsSource.alignment, false);
            int iCurrentCompositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues localValues = composer.currentLocals();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, ModifierFactory.INSTANCE);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // A new layout node is created while inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localValues, ComposeNode.SetLocals);
            KeyUpdater updateBlock = ComposeNode.UpdateBlock;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !ObjectUtils.valueEquals(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
                Lists.updateCompositeKey(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, updateBlock);
            }
            ComposeUtils.setNodeValue(composer, modifierMaterialize, ComposeNode.SetModifier);
            boolean zChanged2 = composer.changed(this);
            Object objRememberedValue4 = composer.rememberedValue();
            // The click handler is rebuilt only when this view changes.
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ClickHandler(0, this);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // A mask of 48 sets the content bits, so renderContent never compares the content
            // lambda and only checks the click function.
            renderContent((Function1) objRememberedValue4, Icons.lambda(-414466391, new ContentLambda(paymentElementController2, 29, stateHolder), composer), composer, 48);
            // The first call closes the layout node; the second closes the group opened at the
            // start.
            composer.endGroup(true);
            composer.endGroup(false);
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public final void renderContent(Function1 function1, ComposableContent content, UiComposer composer, int i) {
        composer.startRestartGroup(-30701324);
        // With a mask of 48, the function check gives 52 if it changed and 50 if not.
        int i2 = (i & 6) == 0 ? (composer.changed(function1) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4. For example, 52 & 19 = 16 runs the body, while 50 & 19 = 18
        // passes false.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (objRememberedValue == empty) {
                // The float state starts at 1.0 and is created once per composition slot.
                objRememberedValue = StateFactory.create(new FloatHolder(1.0f));
                composer.updateRememberedValue(objRememberedValue);
            }
            StateHolder stateHolder = (StateHolder) objRememberedValue;
            // A mask & 14 of 4 means the click function changed. The scroll handler is rebuilt on
            // that or on a new density.
            boolean zChangedInstance = ((i2 & 14) == 4) | composer.changedInstance(density);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScrollHandler(density, function1, stateHolder, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 handler = (Function1) objRememberedValue2;
            Modifier modifierClickable = Delay.clickable(ModifierFactory.INSTANCE, handler);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Semantics are built once and reused on every recomposition.
                objRememberedValue3 = new Semantics(24);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierSemantics = ModifierChains.semantics(modifierClickable, (SemanticsConfig) objRememberedValue3);
            MeasurePolicy measurePolicy = Layouts.measurePolicy(SettingsSource.alignment, false);
            int iCurrentCompositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues localValues = composer.currentLocals();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierSemantics);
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
            if (composer.inserting || !ObjectUtils.valueEquals(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
                Lists.updateCompositeKey(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, updateBlock);
            }
            ComposeUtils.setNodeValue(composer, modifierMaterialize, ComposeNode.SetModifier);
            // Shifts the content's change bits down into the lambda's own slot. For example, 52
            // gives (52 >> 3) & 14 = 6.
            content.invoke(composer, (i2 >> 3) & 14);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // A null scope means nothing can restart this group. Otherwise the block re-runs
        // renderContent with the same arguments.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RecomposeBlock(this, function1, content, i, 26);
        }
    }

    /**
     * Raises the mutation count, drops the cached config, reports a failed status with code
     * InvalidConfiguration, then collapses the view.
     */
    public final void onError(Throwable th) {
        this.mutationCount.incrementAndGet();
        this.latestElementConfig = null;
        int id = getId();
        String localizedMessage = th.getLocalizedMessage();
        // Falls back to toString when the throwable has no localized message, so the message is
        // never null.
        String message = localizedMessage == null ? th.toString() : localizedMessage;
        WritableMap writableMapCreateMap = Arguments.createMap();
        WritableMap writableMapCreateMap2 = Arguments.createMap();
        writableMapCreateMap2.putString("status", "failed");
        writableMapCreateMap2.putString("message", message);
        writableMapCreateMap2.putString("code", "InvalidConfiguration");
        writableMapCreateMap2.putInt("viewTag", id);
        writableMapCreateMap.putMap("result", writableMapCreateMap2);
        ThemedReactContext reactContext = getReactContext();
        getId();
        Dispatchers.forContext(reactContext).dispatch(new ViewEvent(writableMapCreateMap, getReactContext().surfaceId, getId(), 1));
        // A height of 0 is sent so the JS side can collapse the failed element.
        sendHeight(0.0f);
    }

    public final void sendHeight(float f) {
        WritableMap writableMapCreateMap = Arguments.createMap();
        // The float is widened to double, since the map stores a double.
        writableMapCreateMap.putDouble("height", f);
        writableMapCreateMap.putInt("viewTag", getId());
        ThemedReactContext reactContext = getReactContext();
        getId();
        Dispatchers.forContext(reactContext).dispatch(new ViewEvent(writableMapCreateMap, getReactContext().surfaceId, getId(), 2));
    }

    public final ElementConfig getLatestElementConfig() {
        return this.latestElementConfig;
    }

    public final void setLatestElementConfig(ElementConfig elementConfig) {
        this.latestElementConfig = elementConfig;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without being declared. The return
        // type only lets callers write throw; this never returns.
        throw (T) thrown;
    }
}
