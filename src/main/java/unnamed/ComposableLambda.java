/*
 * Bundles many two-argument UI callbacks into one Function2, where the integer kind picks the body
 * that invoke runs and the fields first to fourth hold up to four captured objects. A constructor
 * stores kind and the captures. invoke then casts p1 to the composer and p2 to an Integer of
 * change flags. Kind 26 instead takes a task and a stage string. Each body either emits UI nodes
 * itself or forwards the captures to another composable function. Bodies that remember callbacks
 * depend on a fixed order of calls against the composer's stored values.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Values 0 through 28 select an explicit case in invoke. Every other value, negative ones
     * included, runs the default theme body. It is final and set once by a constructor, so an
     * instance runs the same body on every call.
     */
    public final int kind;
    /**
     * The four capture slots are untyped and each body casts them to the types it expects. A
     * constructor that puts an argument in the wrong slot therefore fails with ClassCastException
     * only when invoke runs, not when the object is built.
     */
    public final Object first;
    /**
     * Several constructors fill second, third and fourth in a different order from their parameter
     * lists. The body for each kind assumes that mapping.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 9, matching the body that reads holder from first, onSelect from second,
     * placement from third and onDismiss from fourth. The parameter order differs from the slot
     * order.
     */
    public ComposableLambda(ContentHolder holder, Placement placement, Function1 onSelect, ContentSource onDismiss) {
        kind = 9;
        this.first = holder;
        this.third = placement;
        this.second = onSelect;
        this.fourth = onDismiss;
    }

    /**
     * Body for kind 28: builds a column node whose modifier depends on mode, then composes content
     * inside it. first holds the mode, second the padding, third the shape and fourth the content
     * block. Returns Unit.INSTANCE, or null when the mode's ordinal is neither 0 nor 1.
     */
    private final Object layoutContent(Object p1, Object p2) {
        ContentLayoutMode mode = (ContentLayoutMode) this.first;
        PaddingSpec padding = (PaddingSpec) this.second;
        ShapeSpec shape = (ShapeSpec) this.third;
        ContentBlock content = (ContentBlock) this.fourth;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // p2 is a change bitmask. Bit 0 and whether the low two bits differ from 2 go to
        // shouldExecute: changed = 3 gives (1, true) and changed = 2 gives (0, false). When
        // shouldExecute returns false, only skipToGroupEnd runs and no node is built. The other
        // gated bodies below use the same test.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int ordinal = mode.ordinal();
            UiModifier modifier = BaseModifier.INSTANCE;
            // Ordinal 1 keeps the bare BaseModifier. Ordinal 0 applies padding by padding.value
            // first and chains the clip to shape onto that result. Any other ordinal reports
            // noWhenBranchMatched and returns null before any node is opened.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            } else {
                modifier = Clipping.clip(Paddings.padding(modifier, padding.value), shape);
            }
            // The column policy (top arrangement, start alignment), the compound key hash, the
            // current local map and the materialized modifier are gathered before
            // startReusableNode and written onto the node after it.
            ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Composables.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = Composers.constructor;
            // Opens a reusable node. While the composer is inserting, a new node is made with the
            // shared constructor; otherwise the existing node is used. Either way the updaters
            // below then write onto that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The writes follow a fixed sequence: policy, local map, key hash through its own
            // updater, the attach hook, and finally the modifier.
            Updaters.update(composer, policy, Composers.setPolicy);
            Updaters.update(composer, localMap, Composers.setLocalMap);
            Updaters.updateKeyHash(composer, keyHash, Composers.setKeyHash);
            Updaters.applyHook(composer, Composers.onAttach);
            Updaters.update(composer, materialized, Composers.setModifier);
            // Children are composed while the node is open. end(true) is the close matching
            // startReusableNode, and every body here that opens a node pairs the two the same way.
            content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared locals for all cases. baseModifier is the starting modifier for kinds 11 and 17.
        // empty is compared with rememberedValue results to decide whether a callback must be
        // built. defaultFlag is false, so each "? true : defaultFlag" form below reduces to the
        // plain comparison.
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        boolean defaultFlag = false;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Dispatch on kind. Every composer-based case casts p1 to UiComposer and p2 to Integer.
        // Kind 26 instead takes an InstanceTask and a String and returns a ReactInstance. An
        // argument of the wrong type fails with ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                {
                    Banner banner = (Banner) first;
                    Function1 onClick = (Function1) second;
                    Badge badge = (Badge) third;
                    ContentSource onDismiss = (ContentSource) fourth;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null banner opens an empty replace group. A present banner opens a
                        // group under a different key and renders bannerContent. Both branches
                        // close with end(false), so the open and close calls stay balanced
                        // whichever branch runs.
                        if (banner == null) {
                            composer.startReplaceGroup(-104176640);
                        } else {
                            composer.startReplaceGroup(-104176639);
                            // The third argument is true when badge.items is non-empty. The fourth
                            // is true when badge.primary or badge.secondary is a PendingValue. For
                            // example, empty items with a pending secondary gives (false, true).
                            NodeUtils.bannerContent(banner.title, onClick, !badge.items.isEmpty(),
                                    badge.primary instanceof PendingValue || badge.secondary instanceof PendingValue,
                                    onDismiss, badge.items, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ToolbarState toolbarState = (ToolbarState) first;
                    AddressElementActivity activity = (AddressElementActivity) second;
                    NavigationController navController = (NavigationController) third;
                    ObservedState dialogState = (ObservedState) fourth;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    int classMarker = AddressElementActivity.J;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The dismiss reference is rebuilt when changedInstance reports a
                        // different activity or the stored value still equals empty. Otherwise the
                        // value stored on an earlier pass becomes the scaffold's dismiss callback.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object dismiss = composer.rememberedValue();
                        if (activityChanged || dismiss == empty) {
                            AddressElementActivity boundActivity;
                            // LambdaAdapter binds the activity's dismiss() as a zero-argument
                            // callback. boundActivity is only a second name for the same instance,
                            // and activity is reassigned from it unchanged.
                            LambdaAdapter reference = new LambdaAdapter(0, boundActivity = activity,
                                    AddressElementActivity.class, "dismiss", "dismiss()V", 0, 6);
                            activity = boundActivity;
                            composer.updateRememberedValue(reference);
                            dismiss = reference;
                        }
                        // The scaffold's content is a keyed composable lambda built from a Wrapper
                        // over navController and activity, so the navigation content sees the same
                        // activity the dismiss callback is bound to.
                        Scaffolds.scaffold(toolbarState, null, 0.0F, (ContentSource) (BoundReference) dismiss,
                                Lambdas.composableLambda(-181307324, new Wrapper(navController, activity, 0), composer),
                                composer, 24584, 6);
                        // The confirmation dialog is shown only while dialogState holds
                        // ExitConfirmation.INSTANCE. Any other value opens an empty replace group
                        // under a separate key, and both paths close with end(false).
                        if (Equality.areEqual((LoadState) dialogState.getValue(), ExitConfirmation.INSTANCE)) {
                            composer.startReplaceGroup(-378058512);
                            // Two callbacks are remembered in order, discard first and
                            // keep-editing second, each keyed on the editor reached through
                            // activity.s(). rememberedValue takes no key, so this fixed order is
                            // what pairs each stored value with its callback.
                            Editor discardEditor = activity.s().editor;
                            boolean discardEditorChanged = composer.changedInstance(discardEditor);
                            Object discard = composer.rememberedValue();
                            if (discardEditorChanged || discard == empty) {
                                BoundMethodReference reference = new BoundMethodReference(0, discardEditor, Editor.class,
                                        "onDiscardChanges", "onDiscardChanges()V", 0, 8);
                                composer.updateRememberedValue(reference);
                                discard = reference;
                            }
                            ContentSource onDiscard = (ContentSource) (BoundReference) discard;
                            Editor keepEditor = activity.s().editor;
                            boolean keepEditorChanged = composer.changedInstance(keepEditor);
                            Object keepEditing = composer.rememberedValue();
                            if (keepEditorChanged || keepEditing == empty) {
                                BoundMethodReference reference = new BoundMethodReference(0, keepEditor, Editor.class,
                                        "onKeepEditing", "onKeepEditing()V", 0, 9);
                                composer.updateRememberedValue(reference);
                                keepEditing = reference;
                            }
                            // confirmDialog receives the discard callback first and the
                            // keep-editing callback second.
                            Dialogs.confirmDialog(onDiscard, (ContentSource) (BoundReference) keepEditing, composer, 0);
                        } else {
                            composer.startReplaceGroup(-383918938);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Forwarding case: p2 is checked only by the Integer cast and getClass, which
                    // throws NullPointerException on null. Its value is otherwise ignored, and a
                    // fixed value goes through ChangedFlags.update instead. Kinds 3, 4, 6, 7, 8,
                    // 10, 14, 15, 16, 18, 19, 20, 22, 23, 24, 25 and 27 follow the same pattern
                    // without a skip gate.
                    Route route = (Route) first;
                    UiModifier modifier = (UiModifier) third;
                    Function1 onValueChange = (Function1) second;
                    Function1 onAction = (Function1) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    Forms.form(route, modifier, onValueChange, onAction, composer, ChangedFlags.update(3121));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // first holds the error. fourth and third become the retry and close
                    // callbacks, in that order, in the call to errorContent, with the action
                    // callback from second last.
                    Throwable error = (Throwable) first;
                    ContentSource onRetry = (ContentSource) fourth;
                    ContentSource onClose = (ContentSource) third;
                    Function1 onAction = (Function1) second;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    NodeUtils.errorContent(error, onRetry, onClose, onAction, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The four strings are passed to textBlock in slot order, first to fourth.
                    String text1 = (String) first;
                    String text2 = (String) second;
                    String text3 = (String) third;
                    String text4 = (String) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    DetailsContent.textBlock(text1, text2, text3, text4, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Builds a box node around content. Its modifier gains a remembered callback
                    // over state, and after the children a second remembered callback over state
                    // is registered with dismissHost before the node closes.
                    UiModifier modifier = (UiModifier) first;
                    MutableBooleanState state = (MutableBooleanState) second;
                    ContentBlock content = (ContentBlock) third;
                    DismissHost dismissHost = (DismissHost) fourth;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // onChange is built only when the stored value equals empty. No input is
                        // compared, so the object stored on the first pass is used on every later
                        // pass.
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new ChangeCallback(state, 1);
                            composer.updateRememberedValue(onChange);
                        }
                        UiModifier observed = Composables.withCallback(modifier, (Function1) onChange);
                        // boxPolicy gets topStart alignment and true here, whereas kind 17 passes
                        // false.
                        BoxPolicy policy = BoxLayout.boxPolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Composables.materialize(composer, observed);
                        UiNodeHolder.companion.getClass();
                        NodeConstructor constructor = Composers.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(composer, policy, Composers.setPolicy);
                        Updaters.update(composer, localMap, Composers.setLocalMap);
                        Updaters.updateKeyHash(composer, keyHash, Composers.setKeyHash);
                        Updaters.applyHook(composer, Composers.onAttach);
                        Updaters.update(composer, materialized, Composers.setModifier);
                        content.invoke(composer, 0);
                        // onReset is remembered the same way as onChange, only on the empty check,
                        // and is read after content.invoke and before end(true).
                        Object onReset = composer.rememberedValue();
                        if (onReset == empty) {
                            onReset = new ResetCallback(state, 1);
                            composer.updateRememberedValue(onReset);
                        }
                        dismissHost.register((ContentSource) onReset, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Passes first, second, fourth and third to ProcessGate.sheet in that order,
                    // so the content block from third goes last.
                    ToolbarState toolbarState = (ToolbarState) first;
                    UiModifier modifier = (UiModifier) second;
                    ContentSource onDismiss = (ContentSource) fourth;
                    ContentBlock content = (ContentBlock) third;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    ProcessGate.sheet(toolbarState, modifier, onDismiss, content, composer, ChangedFlags.update(3081));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Makes the same slotScreen call as kind 9, but takes slot directly from third
                    // and is not gated by shouldExecute.
                    Placement placement = (Placement) first;
                    Slot slot = (Slot) third;
                    Function1 onSelect = (Function1) second;
                    ContentSource onDismiss = (ContentSource) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    Screens.slotScreen(placement, slot, onSelect, onDismiss, composer, ChangedFlags.update(73));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The banner comes from first and the dismiss callback from fourth. The select
                    // and action callbacks from second and third follow in that order.
                    SecondaryBanner banner = (SecondaryBanner) first;
                    ContentSource onDismiss = (ContentSource) fourth;
                    Function1 onSelect = (Function1) second;
                    Function1 onAction = (Function1) third;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    Screens.bannerScreen(banner, onDismiss, onSelect, onAction, composer, ChangedFlags.update(9));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Reads holder.slot on each pass that is not skipped and passes it with
                    // placement and both callbacks to slotScreen under a fixed flag value.
                    ContentHolder holder = (ContentHolder) first;
                    Placement placement = (Placement) third;
                    Function1 onSelect = (Function1) second;
                    ContentSource onDismiss = (ContentSource) fourth;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // "? true : defaultFlag" gives the same result as the plain comparison,
                    // because defaultFlag is false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Slot slot = holder.slot;
                        ScreenKindCompanion companion = ScreenKind.Companion;
                        Screens.slotScreen(placement, slot, onSelect, onDismiss, composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Passes the captured modifier from fourth to headerContent. Kind 11 calls the
                    // same function with null there.
                    Header header = (Header) first;
                    Function1 onValueChange = (Function1) second;
                    Function1 onAction = (Function1) third;
                    UiModifier modifier = (UiModifier) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    DetailsContent.headerContent(header, onValueChange, onAction, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Column node with animated size whose children depend on the runtime type of
                    // connection: a loading indicator, header content, failure content or pending
                    // content. Each is in its own replace group, and every branch except loading
                    // is followed by a spacer.
                    Connection connection = (Connection) first;
                    Function1 onValueChange = (Function1) second;
                    Function1 onAction = (Function1) third;
                    RetryHandler retry = (RetryHandler) fourth;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // animateSize is applied to the bare baseModifier with a null second
                        // argument, so the column's size change is the only modifier it carries.
                        UiModifier modifier = SizeAnimation.animateSize(baseModifier, null, 3);
                        ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Composables.materialize(composer, modifier);
                        UiNodeHolder.companion.getClass();
                        NodeConstructor constructor = Composers.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(composer, policy, Composers.setPolicy);
                        Updaters.update(composer, localMap, Composers.setLocalMap);
                        Updaters.updateKeyHash(composer, keyHash, Composers.setKeyHash);
                        Updaters.applyHook(composer, Composers.onAttach);
                        Updaters.update(composer, materialized, Composers.setModifier);
                        // Each branch opens a replace group under its own key and closes it with
                        // end(false) before the node's end(true), so the inner group nests inside
                        // the node.
                        if (connection instanceof ConnectionLoading) {
                            composer.startReplaceGroup(695992388);
                            LoadingIndicator.show(null, composer, 0, 1);
                            composer.end(false);
                        } else if (connection instanceof Header) {
                            composer.startReplaceGroup(696146613);
                            // headerContent gets null as its modifier here, while kind 10 passes a
                            // captured one.
                            DetailsContent.headerContent((Header) connection, onValueChange, onAction, null, composer, 0);
                            Spacers.spacer(0.0F, composer, 0, 1);
                            composer.end(false);
                        } else if (connection instanceof ConnectionFailed) {
                            composer.startReplaceGroup(696559440);
                            // The failure view receives the retry handler from fourth, and the
                            // action callback from third is not passed.
                            DetailsContent.failureContent((ConnectionFailed) connection, onValueChange, retry, composer, 0);
                            Spacers.spacer(0.0F, composer, 0, 1);
                            composer.end(false);
                        } else {
                            // A connection of none of the four handled types ends this body with
                            // the exception built by BranchErrors.unexpected, thrown while the
                            // column node is still open.
                            if (!(connection instanceof ConnectionPending)) {
                                throw BranchErrors.unexpected(-1363023154, composer, false);
                            }
                            composer.startReplaceGroup(697005003);
                            DetailsContent.pendingContent((ConnectionPending) connection, null, composer, 0);
                            Spacers.spacer(0.0F, composer, 0, 1);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Lays out a top bar built from activity and state and a navigation host built
                    // from navController and transitions. Each is wrapped as a keyed composable
                    // lambda and passed to NativeScaffold.layout.
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) first;
                    ObservedState state = (ObservedState) second;
                    NavigationController navController = (NavigationController) third;
                    NavTransitions transitions = (NavTransitions) fourth;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    int classMarker = FinancialConnectionsSheetNativeActivity.P;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        NativeScaffold.layout(Lambdas.composableLambda(1045885766, new TopBarContent(activity, state, 0), composer),
                                Lambdas.composableLambda(1178447874, new NavHostContent(navController, 7, transitions), composer),
                                composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // A gated call to GenericScreen.render. null goes in as the second argument,
                    // and the callbacks follow in the order fourth, third, second.
                    GenericState state = (GenericState) first;
                    ContentSource onPrimary = (ContentSource) fourth;
                    ContentSource onSecondary = (ContentSource) third;
                    Function1 onAction = (Function1) second;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        GenericScreen.render(state, null, onPrimary, onSecondary, onAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // The dismiss callback from fourth is passed before the select and action
                    // callbacks from second and third.
                    SectionState state = (SectionState) first;
                    ContentSource onDismiss = (ContentSource) fourth;
                    Function1 onSelect = (Function1) second;
                    Function1 onAction = (Function1) third;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    Sections.section(state, onDismiss, onSelect, onAction, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Arguments are passed as modifier, spec from third, label from fourth, then
                    // onChange from second.
                    UiModifier modifier = (UiModifier) first;
                    FieldSpec spec = (FieldSpec) third;
                    String label = (String) fourth;
                    Function1 onChange = (Function1) second;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    UiHelpers.textInput(modifier, spec, label, onChange, composer, ChangedFlags.update(49));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Passes onDismiss first, then modifier, menuState and items from first,
                    // second and third.
                    ContentSource onDismiss = (ContentSource) fourth;
                    UiModifier modifier = (UiModifier) first;
                    MenuState menuState = (MenuState) second;
                    MenuItems items = (MenuItems) third;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    Themes.dropdown(onDismiss, modifier, menuState, items, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Box node whose background follows args.appearance and whose size is
                    // animated. It hosts activity.v with a remembered close callback.
                    LearnMoreActivity activity = (LearnMoreActivity) first;
                    LearnMoreArgs args = (LearnMoreArgs) second;
                    CoroutineHandle scope = (CoroutineHandle) third;
                    ToolbarState toolbarState = (ToolbarState) fourth;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    int classMarker = LearnMoreActivity.O;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Ordinal 0 uses ColorValues.defaultBackground, ordinal 1 uses
                        // LearnMoreActivity.M and ordinal 2 uses LearnMoreActivity.N. Any other
                        // ordinal reports noWhenBranchMatched and returns null before a node is
                        // opened.
                        int ordinal = args.appearance.ordinal();
                        long background;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                background = LearnMoreActivity.N;
                            } else {
                                background = LearnMoreActivity.M;
                            }
                        } else {
                            background = ColorValues.defaultBackground;
                        }
                        // The background is drawn with ProcessGate.defaultShape, and the result is
                        // wrapped in animateSize with a tween spec.
                        UiModifier modifier = SizeAnimation.animateSize(
                                Backgrounds.background(baseModifier, background, ProcessGate.defaultShape),
                                AnimationSpecs.tween(0, 0, null, 7), 2);
                        BoxPolicy policy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Composables.materialize(composer, modifier);
                        UiNodeHolder.companion.getClass();
                        NodeConstructor constructor = Composers.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(composer, policy, Composers.setPolicy);
                        Updaters.update(composer, localMap, Composers.setLocalMap);
                        Updaters.updateKeyHash(composer, keyHash, Composers.setKeyHash);
                        Updaters.applyHook(composer, Composers.onAttach);
                        Updaters.update(composer, materialized, Composers.setModifier);
                        String url = args.url;
                        AppearanceMode appearance = args.appearance;
                        // The three changedInstance results are joined with non-short-circuit "|",
                        // so all three checks run on every pass even after one reports a change.
                        // The close callback is rebuilt if any of them changed or the stored value
                        // equals empty.
                        boolean inputsChanged = composer.changedInstance(activity) | composer.changedInstance(scope)
                                | composer.changedInstance(toolbarState);
                        Object onClose = composer.rememberedValue();
                        if (inputsChanged || onClose == empty) {
                            onClose = new LearnMoreCallback(activity, scope, toolbarState, 1);
                            composer.updateRememberedValue(onClose);
                        }
                        // url and appearance are read from args on every pass. Only the close
                        // callback is remembered.
                        activity.v(url, appearance, (ContentSource) onClose, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Calls activity.v directly with the captured url, appearance and close
                    // callback. It is the same call kind 17 makes inside its box, but ungated and
                    // with flags from ChangedFlags.update.
                    LearnMoreActivity activity = (LearnMoreActivity) first;
                    String url = (String) second;
                    AppearanceMode appearance = (AppearanceMode) third;
                    ContentSource onClose = (ContentSource) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    int classMarker = LearnMoreActivity.O;
                    activity.v(url, appearance, onClose, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Passes the list state, the callbacks from fourth and third, then the select
                    // callback from second.
                    ListState listState = (ListState) first;
                    ContentSource onPrimary = (ContentSource) fourth;
                    ContentSource onSecondary = (ContentSource) third;
                    Function1 onSelect = (Function1) second;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    UiHelpers.listContent(listState, onPrimary, onSecondary, onSelect, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // The route string comes from third, the modifier from fourth and onNavigate
                    // from second. They are passed after navController in the order route,
                    // modifier, onNavigate.
                    NavigationController navController = (NavigationController) first;
                    String route = (String) third;
                    UiModifier modifier = (UiModifier) fourth;
                    Function1 onNavigate = (Function1) second;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    RouteScreens.screen(navController, route, modifier, onNavigate, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Reads the current values of linkState and sheetState plus
                    // viewModel.configuration. It then remembers one callback per view model
                    // method and passes everything to Composables.linkContent.
                    LinkViewModel viewModel = (LinkViewModel) first;
                    ToolbarState toolbarState = (ToolbarState) second;
                    ObservedState linkState = (ObservedState) third;
                    ObservedState sheetState = (ObservedState) fourth;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        LinkState stateValue = (LinkState) linkState.getValue();
                        LinkSheetState sheetValue = (LinkSheetState) sheetState.getValue();
                        LinkConfig configuration = viewModel.configuration;
                        // Each callback below is rebuilt only when changedInstance reports a
                        // different view model or its stored value equals empty. After this first
                        // check, boundViewModel is the same instance as viewModel on both
                        // branches, and every later reference binds to it.
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object dismissVerification = composer.rememberedValue();
                        LinkViewModel boundViewModel;
                        if (!dismissChanged && dismissVerification != empty) {
                            boundViewModel = viewModel;
                        } else {
                            ReceiverDispatchFunction reference = new ReceiverDispatchFunction(0, boundViewModel = viewModel,
                                    LinkViewModel.class, "onDismissVerificationClicked",
                                    "onDismissVerificationClicked()V", 0, 2);
                            composer.updateRememberedValue(reference);
                            dismissVerification = reference;
                        }
                        BoundReference onDismissVerification = (BoundReference) dismissVerification;
                        // This and the nine later remember steps run in one order on every pass.
                        // rememberedValue takes no key, so that order is what ties each stored
                        // value to its callback. Inserting, removing or reordering a step could
                        // hand later steps the wrong stored object.
                        boolean backChanged = composer.changedInstance(boundViewModel);
                        Object back = composer.rememberedValue();
                        if (backChanged || back == empty) {
                            ReceiverDispatchFunction reference = new ReceiverDispatchFunction(0, boundViewModel,
                                    LinkViewModel.class, "goBack", "goBack()V", 0, 3);
                            composer.updateRememberedValue(reference);
                            back = reference;
                        }
                        BoundReference onBack = (BoundReference) back;
                        boolean navigateChanged = composer.changedInstance(boundViewModel);
                        Object navigate = composer.rememberedValue();
                        if (navigateChanged || navigate == empty) {
                            // navigate is built with 2 as its first argument and its descriptor
                            // takes three parameters. It is cast to Function2 rather than to a
                            // zero-argument callback.
                            navigate = new NavigateFunctionRef(2, boundViewModel, LinkViewModel.class, "navigate",
                                    "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1);
                            composer.updateRememberedValue(navigate);
                        }
                        Function2 onNavigate = (Function2) navigate;
                        boolean dismissSheetChanged = composer.changedInstance(boundViewModel);
                        Object dismissSheet = composer.rememberedValue();
                        if (dismissSheetChanged || dismissSheet == empty) {
                            dismissSheet = new ReceiverDispatchFunction(0, boundViewModel, LinkViewModel.class,
                                    "dismissSheet", "dismissSheet()V", 0, 4);
                            composer.updateRememberedValue(dismissSheet);
                        }
                        BoundReference onDismissSheet = (BoundReference) dismissSheet;
                        boolean webResultChanged = composer.changedInstance(boundViewModel);
                        Object webResult = composer.rememberedValue();
                        if (webResultChanged || webResult == empty) {
                            // References built with 1 as their first argument bind one-parameter
                            // methods, per their descriptors: webResult, viewAction, moveToWeb and
                            // navEntry. They are cast to Function1, while those built with 0
                            // become ContentSource callbacks.
                            BoundMethodReference reference = new BoundMethodReference(1, boundViewModel,
                                    LinkViewModel.class, "handleWebActivityResult",
                                    "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 5);
                            composer.updateRememberedValue(reference);
                            webResult = reference;
                        }
                        BoundReference onWebResult = (BoundReference) webResult;
                        boolean viewActionChanged = composer.changedInstance(boundViewModel);
                        Object viewAction = composer.rememberedValue();
                        if (viewActionChanged || viewAction == empty) {
                            BoundMethodReference reference = new BoundMethodReference(1, boundViewModel,
                                    LinkViewModel.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 6);
                            composer.updateRememberedValue(reference);
                            viewAction = reference;
                        }
                        BoundReference onViewAction = (BoundReference) viewAction;
                        boolean moveToWebChanged = composer.changedInstance(boundViewModel);
                        Object moveToWeb = composer.rememberedValue();
                        if (moveToWebChanged || moveToWeb == empty) {
                            BoundMethodReference reference = new BoundMethodReference(1, boundViewModel,
                                    LinkViewModel.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 7);
                            composer.updateRememberedValue(reference);
                            moveToWeb = reference;
                        }
                        BoundReference onMoveToWeb = (BoundReference) moveToWeb;
                        boolean backToWalletChanged = composer.changedInstance(boundViewModel);
                        Object backToWallet = composer.rememberedValue();
                        if (backToWalletChanged || backToWallet == empty) {
                            // goBack is bound a second time in its own stored value, so onBack and
                            // onBackToWallet are distinct objects that call the same method.
                            ReceiverDispatchFunction reference = new ReceiverDispatchFunction(0, boundViewModel,
                                    LinkViewModel.class, "goBack", "goBack()V", 0, 5);
                            composer.updateRememberedValue(reference);
                            backToWallet = reference;
                        }
                        BoundReference onBackToWallet = (BoundReference) backToWallet;
                        boolean changeEmailChanged = composer.changedInstance(boundViewModel);
                        Object changeEmail = composer.rememberedValue();
                        if (changeEmailChanged || changeEmail == empty) {
                            ReceiverDispatchFunction reference = new ReceiverDispatchFunction(0, boundViewModel,
                                    LinkViewModel.class, "changeEmail", "changeEmail()V", 0, 6);
                            composer.updateRememberedValue(reference);
                            changeEmail = reference;
                        }
                        BoundReference onChangeEmail = (BoundReference) changeEmail;
                        boolean navEntryChanged = composer.changedInstance(boundViewModel);
                        Object navEntry = composer.rememberedValue();
                        if (navEntryChanged || navEntry == empty) {
                            BoundMethodReference reference = new BoundMethodReference(1, boundViewModel,
                                    LinkViewModel.class, "onNavEntryChanged",
                                    "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                    0, 4);
                            composer.updateRememberedValue(reference);
                            navEntry = reference;
                        }
                        BoundReference onNavEntry = (BoundReference) navEntry;
                        // navigationEvents is read from boundViewModel on every pass and is not
                        // remembered.
                        NavigationFlow navigationEvents = boundViewModel.navigationEvents;
                        Function1 onNavEntryChanged = (Function1) onNavEntry;
                        ContentSource dismissVerificationCallback = (ContentSource) onDismissVerification;
                        ContentSource backCallback = (ContentSource) onBack;
                        ContentSource dismissSheetCallback = (ContentSource) onDismissSheet;
                        Function1 webResultCallback = (Function1) onWebResult;
                        boolean callbackChanged = composer.changedInstance(boundViewModel);
                        Object callback = composer.rememberedValue();
                        if (callbackChanged || callback == empty) {
                            // LinkCallback is built from the view model and the fixed value 15. It
                            // fills the twelfth argument of linkContent, between the web result
                            // callback and onViewAction.
                            callback = new LinkCallback(15, boundViewModel);
                            composer.updateRememberedValue(callback);
                        }
                        Composables.linkContent(toolbarState, stateValue, sheetValue, configuration, navigationEvents,
                                onNavEntryChanged, dismissVerificationCallback, backCallback, onNavigate,
                                dismissSheetCallback, webResultCallback, (ContentSource) callback,
                                (Function1) onViewAction, (Function1) onMoveToWeb, (ContentSource) onBackToWallet,
                                (ContentSource) onChangeEmail, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Passes the item state and observed state, then the click callback from
                    // fourth before the modifier from third.
                    ListItemState itemState = (ListItemState) first;
                    ObservedState state = (ObservedState) second;
                    ContentSource onClick = (ContentSource) fourth;
                    UiModifier modifier = (UiModifier) third;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    ListScreens.list(itemState, state, onClick, modifier, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // The message block and its three strings are passed in slot order.
                    MessageBlock block = (MessageBlock) first;
                    String text1 = (String) second;
                    String text2 = (String) third;
                    String text3 = (String) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    Messages.message(block, text1, text2, text3, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // The select callback from second precedes the two callbacks from fourth and
                    // third.
                    OptionState optionState = (OptionState) first;
                    Function1 onSelect = (Function1) second;
                    ContentSource onPrimary = (ContentSource) fourth;
                    ContentSource onSecondary = (ContentSource) third;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    Options.options(optionState, onSelect, onPrimary, onSecondary, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Style, content, modifier and click action are passed in slot order, first to
                    // fourth.
                    ButtonStyle style = (ButtonStyle) first;
                    ButtonContent buttonContent = (ButtonContent) second;
                    UiModifier modifier = (UiModifier) third;
                    ClickAction action = (ClickAction) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    Buttons.button(style, buttonContent, modifier, action, composer, ChangedFlags.update(49));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Not a composable body: p1 is an InstanceTask, p2 a stage name, and the
                    // result is a ReactInstance chosen from the task outcome and host.j. first is
                    // the host, second a method name, third a reason, and fourth the name passed
                    // as the first argument of host.i.
                    ReactHostImpl host = (ReactHostImpl) first;
                    String method = (String) second;
                    String reason = (String) third;
                    String callingMethod = (String) fourth;
                    InstanceTask task = (InstanceTask) p1;
                    String stage = (String) p2;
                    AtomicInteger counter = ReactHostImpl.x;
                    // getClass on task and stage throws NullPointerException when either is null,
                    // before any other read.
                    task.getClass();
                    stage.getClass();
                    // getResult is called before the fault and cancel checks, so it runs even when
                    // the task failed.
                    ReactInstance result = (ReactInstance) task.getResult();
                    ReactInstance current = host.j;
                    // For stage "init", stageLabel is "Stage: init". It and reasonLabel are
                    // appended to every message this body builds.
                    String stageLabel = "Stage: ".concat(stage);
                    String reasonLabel = TextConcat.join(method, " reason: ", reason);
                    // A faulted task with an error sends host.i a message built from method,
                    // stageLabel, the error's message and reasonLabel, and the body returns
                    // host.j's value. A faulted task without an error goes to
                    // RequireChecks.illegalState and, if that returns, the result is null.
                    if (task.isFaulted()) {
                        Throwable error = task.getError();
                        if (error != null) {
                            String faultReason = TextBuilder.concat("Fault reason: ", error.getMessage());
                            host.i(callingMethod,
                                    TextBuilder.append(new StringBuilder().append(method).append(": ReactInstance task faulted. ")
                                    .append(stageLabel).append(". ").append(faultReason), ". ", reasonLabel), null);
                        } else {
                            RequireChecks.illegalState("Required value was null.");
                            current = null;
                        }
                    } else if (task.isCancelled()) {
                        // Cancelled tasks and tasks whose result is null also send a message to
                        // host.i and return host.j's value unchanged.
                        host.i(callingMethod, method + ": ReactInstance task cancelled. " + stageLabel + ". " + reasonLabel, null);
                    } else if (result == null) {
                        host.i(callingMethod, method + ": ReactInstance task returned null. " + stageLabel + ". " + reasonLabel, null);
                    } else {
                        // With a non-null result, the returned value is result. host.i is called
                        // in addition when host.j held a different, non-null instance.
                        if (current != null && result != current) {
                            host.i(callingMethod, method + ": Detected two different ReactInstances. Returning old. "
                                    + stageLabel + ". " + reasonLabel, null);
                        }
                        current = result;
                    }
                    return current;
                }
            case 27:
                {
                    // The request and label come from first and second, followed by the callbacks
                    // from fourth and third.
                    PaymentRequest request = (PaymentRequest) first;
                    String label = (String) second;
                    ContentSource onPrimary = (ContentSource) fourth;
                    ContentSource onSecondary = (ContentSource) third;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    RequestScreens.request(request, label, onPrimary, onSecondary, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 28:
                // Kind 28 runs in its own method, layoutContent, which reads the same four fields.
                return layoutContent(p1, p2);
            default:
                {
                    // Theme body for any kind not listed above. It builds h4, h5, h6, subtitle1,
                    // body1, body2 and caption from typography, with sizes scaled by sizeScale.
                    // The remaining styles are kept from the typography in scope, the current
                    // shapes are rounded by cornerRadius, and all of it is applied with
                    // themeConfig.colors around content.
                    ThemeSettings themeConfig = (ThemeSettings) first;
                    TypographyConfig typography = (TypographyConfig) second;
                    ShapeConfig shapes = (ShapeConfig) third;
                    ContentBlock content = (ContentBlock) fourth;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        ColorPalette colors = themeConfig.colors;
                        typography.getClass();
                        long bodySize = typography.bodySize;
                        int regularWeight = typography.regularWeight;
                        int mediumWeight = typography.mediumWeight;
                        TextStyleSpec headerStyle = typography.headerStyle;
                        float sizeScale = typography.sizeScale;
                        Number fontResId = typography.fontResId;
                        FontFamilySpec customFamily;
                        // customFamily exists only when fontResId is set. When present it
                        // overrides the per-style fonts of h5, h6, body1, subtitle1, caption and
                        // body2, but not a family set by the header style for h4.
                        if (fontResId != null) {
                            customFamily = UiHelpers.fontFamily(Fonts.font(fontResId.intValue()));
                        } else {
                            customFamily = null;
                        }
                        TextStyleSpec baseStyle = TextStyles.normalize(TextStyleSpec.DEFAULT);
                        GenericFontFamilySpec defaultFamily = FontFamilySpec.DEFAULT;
                        FontFamilySpec h4Family;
                        // h4's family is the header style's own family if it sets one, else
                        // customFamily, else FontFamilySpec.DEFAULT.
                        if (headerStyle == null || (h4Family = headerStyle.spanStyle.fontFamily) == null) {
                            h4Family = customFamily == null ? defaultFamily : customFamily;
                        }
                        TextUnitValue headerSize;
                        if (headerStyle != null) {
                            headerSize = new TextUnitValue(headerStyle.spanStyle.fontSize);
                        } else {
                            headerSize = null;
                        }
                        long h4BaseSize = typography.h4Size;
                        TextUnits.check(h4BaseSize);
                        // The scaled size keeps bits 32–39 of the packed value and multiplies the
                        // raw value by sizeScale. A raw 20 with sizeScale 1.25 packs 25 with the
                        // same bits 32–39.
                        long h4Size = TextUnits.pack(h4BaseSize & 0xff00000000L, TextUnitValue.rawValue(h4BaseSize) * sizeScale);
                        // A header font size replaces the scaled one only when its bits 32–39 are
                        // non-zero, and it is then used without scaling.
                        if (headerSize != null) {
                            long packed = headerSize.packed;
                            if ((packed & 0xff00000000L) != 0L) {
                                h4Size = packed;
                            }
                        }
                        FontWeightSpec h4Weight;
                        // h4's weight comes from the header style if it sets one, otherwise from
                        // typography.boldWeight.
                        if (headerStyle == null || (h4Weight = headerStyle.spanStyle.fontWeight) == null) {
                            h4Weight = new FontWeightSpec(typography.boldWeight);
                        }
                        TextUnitValue headerSpacing;
                        if (headerStyle != null) {
                            headerSpacing = new TextUnitValue(headerStyle.spanStyle.letterSpacing);
                        } else {
                            headerSpacing = null;
                        }
                        // Letter spacing follows the same rule: the header's spacing when its bits
                        // 32–39 are non-zero, else baseStyle's spacing.
                        long h4Spacing = baseStyle.spanStyle.letterSpacing;
                        if (headerSpacing != null) {
                            long packed = headerSpacing.packed;
                            if ((packed & 0xff00000000L) != 0L) {
                                h4Spacing = packed;
                            }
                        }
                        TextStyleSpec h4 = TextStyleSpec.copy(baseStyle, 0L, h4Size, h4Weight, h4Family, h4Spacing, 0, 0L,
                                null, null, 16777049);
                        FontFamilySpec h5Family;
                        // For h5, and likewise h6, body1, subtitle1 and caption below, the family
                        // is customFamily when set, else that style's own font from typography,
                        // else the default family.
                        if (customFamily == null) {
                            FontFamilySpec font = typography.h5Font;
                            h5Family = font == null ? defaultFamily : font;
                        } else {
                            h5Family = customFamily;
                        }
                        long h5Size = typography.h5Size;
                        TextUnits.check(h5Size);
                        // h5 uses mediumWeight and -0.32em spacing. h6, subtitle1 and body2 use
                        // -0.15em, while body1 and caption pass 0L spacing.
                        TextStyleSpec h5 = TextStyleSpec.copy(baseStyle, 0L,
                                TextUnits.pack(h5Size & 0xff00000000L, TextUnitValue.rawValue(h5Size) * sizeScale),
                                new FontWeightSpec(mediumWeight), h5Family, TextUnits.em(-0.32), 0, 0L, null, null, 16777049);
                        FontFamilySpec h6Family;
                        if (customFamily == null) {
                            FontFamilySpec font = typography.h6Font;
                            h6Family = font == null ? defaultFamily : font;
                        } else {
                            h6Family = customFamily;
                        }
                        long h6Size = typography.h6Size;
                        TextUnits.check(h6Size);
                        TextStyleSpec h6 = TextStyleSpec.copy(baseStyle, 0L,
                                TextUnits.pack(h6Size & 0xff00000000L, TextUnitValue.rawValue(h6Size) * sizeScale),
                                new FontWeightSpec(mediumWeight), h6Family, TextUnits.em(-0.15), 0, 0L, null, null, 16777049);
                        FontFamilySpec body1Family;
                        if (customFamily == null) {
                            FontFamilySpec font = typography.body1Font;
                            body1Family = font == null ? defaultFamily : font;
                        } else {
                            body1Family = customFamily;
                        }
                        // body1 and subtitle1 share bodySize, and its bits 32–39 are kept once in
                        // bodyUnit. They get the same scaled size and differ only in family and
                        // spacing.
                        TextUnits.check(bodySize);
                        long bodyUnit = bodySize & 0xff00000000L;
                        TextStyleSpec body1 = TextStyleSpec.copy(baseStyle, 0L,
                                TextUnits.pack(bodyUnit, TextUnitValue.rawValue(bodySize) * sizeScale),
                                new FontWeightSpec(regularWeight), body1Family, 0L, 0, 0L, null, null, 16777177);
                        FontFamilySpec subtitle1Family;
                        if (customFamily == null) {
                            FontFamilySpec font = typography.subtitle1Font;
                            subtitle1Family = font == null ? defaultFamily : font;
                        } else {
                            subtitle1Family = customFamily;
                        }
                        TextUnits.check(bodySize);
                        TextStyleSpec subtitle1 = TextStyleSpec.copy(baseStyle, 0L,
                                TextUnits.pack(bodyUnit, TextUnitValue.rawValue(bodySize) * sizeScale),
                                new FontWeightSpec(regularWeight), subtitle1Family, TextUnits.em(-0.15), 0, 0L, null,
                                null, 16777049);
                        FontFamilySpec captionFamily;
                        if (customFamily == null) {
                            FontFamilySpec font = typography.captionFont;
                            captionFamily = font == null ? defaultFamily : font;
                        } else {
                            captionFamily = customFamily;
                        }
                        long captionSize = typography.captionSize;
                        TextUnits.check(captionSize);
                        TextStyleSpec caption = TextStyleSpec.copy(baseStyle, 0L,
                                TextUnits.pack(captionSize & 0xff00000000L, TextUnitValue.rawValue(captionSize) * sizeScale),
                                new FontWeightSpec(mediumWeight), captionFamily, 0L, 0, 0L, null, null, 16777177);
                        // From here customFamily is reused as body2's family. It keeps the custom
                        // family when one was loaded, else takes typography.body2Font, else the
                        // default family.
                        if (customFamily == null) {
                            customFamily = typography.body2Font;
                            if (customFamily == null) {
                                customFamily = defaultFamily;
                            }
                        }
                        long body2Size = typography.body2Size;
                        TextUnits.check(body2Size);
                        TextStyleSpec body2 = TextStyleSpec.copy(baseStyle, 0L,
                                TextUnits.pack(body2Size & 0xff00000000L, TextUnitValue.rawValue(body2Size) * sizeScale),
                                new FontWeightSpec(regularWeight), customFamily, TextUnits.em(-0.15), 0, 0L, null, null,
                                16777049);
                        // h1, h2, h3, subtitle2, button and overline are taken from the typography
                        // the composer currently provides, after normalize. Only the other seven
                        // styles follow typography and sizeScale.
                        MaterialTypography current = (MaterialTypography) composer.consume(TypographyLocals.current);
                        TextStyleSpec h1 = TextStyles.normalize(current.h1);
                        TextStyleSpec h2 = TextStyles.normalize(current.h2);
                        TextStyleSpec h3 = TextStyles.normalize(current.h3);
                        TextStyleSpec subtitle2 = TextStyles.normalize(current.subtitle2);
                        TextStyleSpec button = TextStyles.normalize(current.button);
                        TextStyleSpec overline = TextStyles.normalize(current.overline);
                        MaterialTypography themed = new MaterialTypography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2,
                                body1, body2, button, caption, overline);
                        shapes.getClass();
                        // The shape set in scope is copied with two RoundedCorners shapes of
                        // cornerRadius passed in.
                        ShapeSet currentShapes = (ShapeSet) composer.consume(ShapeLocals.current);
                        float cornerRadius = shapes.cornerRadius;
                        // content is wrapped in a keyed composable lambda through ContentWrapper
                        // before materialTheme receives it with the colors, built typography and
                        // shapes.
                        Themes.materialTheme(colors, themed,
                                ShapeSet.copy(currentShapes, RoundedCorners.of(cornerRadius), RoundedCorners.of(cornerRadius), 4),
                                Lambdas.composableLambda(1028833062, new ContentWrapper(content, 18), composer), composer,
                                3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: stores kind and the four captures in slot order. flags is not stored.
     */
    public ComposableLambda(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 13 and places onPrimary in fourth, onSecondary in third and onAction in
     * second, the slots the kind 13 body reads.
     */
    public ComposableLambda(GenericState state, ContentSource onPrimary, ContentSource onSecondary, Function1 onAction) {
        kind = 13;
        this.first = state;
        this.fourth = onPrimary;
        this.third = onSecondary;
        this.second = onAction;
    }

    /**
     * Fixes kind to 16, with onDismiss in fourth and modifier, menuState and items in first,
     * second and third. flags is not stored.
     */
    public ComposableLambda(ContentSource onDismiss, UiModifier modifier, MenuState menuState, MenuItems items, int flags) {
        kind = 16;
        this.fourth = onDismiss;
        this.first = modifier;
        this.second = menuState;
        this.third = items;
    }

    /**
     * Stores onPrimary, onSecondary and onAction in fourth, third and second. Kinds 3, 13, 19 and
     * 24 read their slots with this layout.
     */
    public ComposableLambda(Object first, ContentSource onPrimary, ContentSource onSecondary, Function1 onAction, int flags,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = onPrimary;
        this.third = onSecondary;
        this.second = onAction;
    }

    /**
     * Stores onDismiss in fourth, onSelect in second and onAction in third. Kinds 8 and 14 read
     * their slots with this layout.
     */
    public ComposableLambda(Object first, ContentSource onDismiss, Function1 onSelect, Function1 onAction, int flags,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = onDismiss;
        this.second = onSelect;
        this.third = onAction;
    }

    /**
     * Puts the callback in fourth and keeps first, second and third in place. Kinds 18, 22 and 27
     * read a ContentSource from fourth.
     */
    public ComposableLambda(Object first, Object second, ContentSource callback, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = callback;
        this.third = third;
    }

    /**
     * Same slot order as the general constructor, without a flags parameter.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores onAction in second and keeps first, third and fourth in place. flags is not stored.
     */
    public ComposableLambda(Object first, Object third, Object fourth, Function1 onAction, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = onAction;
    }

    /**
     * Puts onValueChange in second and onAction in fourth, with first and third in place. flags is
     * not stored.
     */
    public ComposableLambda(Object first, Object third, Function1 onValueChange, RouteAction onAction, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = onValueChange;
        this.fourth = onAction;
    }
}
