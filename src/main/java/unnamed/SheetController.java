/*
 * Holds the fourteen parts that the payment sheet's screens are built from, each set once by the
 * constructor, plus a mutable showing flag. createAddScreen hands the controller itself to a new
 * AddMethodScreen, so that screen reaches the parts through these public fields rather than
 * through copies. showing starts true and changes through setShowing or a direct write, since the
 * field is public.
 */
package unnamed;

/** The payment sheet's controller: what its screens are built from. */
public final class SheetController {
    public final CoroutineScopeHolder scope;
    public final SheetConfig config;
    public final PrimaryButtonController primaryButton;
    public final LinkStateHolder linkState;
    public final ActionSink actionSink;
    public final SheetState sheetState;
    public final ChallengeListener challengeListener;
    public final FormScreenCreator screenCreator;
    public final Object startMode;
    public final FormHandlerFactory formHandlerFactory;
    public final PaymentMethodListener paymentMethodListener;
    public final EventTracker tracker;
    public final ModelStore store;
    public final SavedMethodsEditor editor;

    public SheetController(CoroutineScopeHolder scope, SheetConfig config, PrimaryButtonController primaryButton, LinkStateHolder linkState,
            ActionSink actionSink, SheetState sheetState, ChallengeListener challengeListener, FormScreenCreator screenCreator, Object startMode,
            FormHandlerFactory formHandlerFactory, PaymentMethodListener paymentMethodListener, EventTracker tracker, ModelStore store,
            SavedMethodsEditor editor) {
        this.scope = scope;
        this.config = config;
        this.primaryButton = primaryButton;
        this.linkState = linkState;
        this.actionSink = actionSink;
        this.sheetState = sheetState;
        this.challengeListener = challengeListener;
        this.screenCreator = screenCreator;
        this.startMode = startMode;
        this.formHandlerFactory = formHandlerFactory;
        this.paymentMethodListener = paymentMethodListener;
        this.tracker = tracker;
        this.store = store;
        this.editor = editor;
    }

    /**
     * Each call makes a new AddMethodScreen; no screen is kept or reused here.
     */
    public Screen createAddScreen() {
        return new AddMethodScreen(this);
    }

    /** Whether the sheet shows. */
    public boolean showing = true;

    /**
     * The flag is overwritten with no check and no notification, so anything that reads it has to
     * read it again to see the change.
     */
    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
