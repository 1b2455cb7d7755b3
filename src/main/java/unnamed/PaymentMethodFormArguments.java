/*
 * Bundles the states and callbacks that the payment method forms read and call, all fixed at
 * construction. States arrive as flows and a WalletsState, actions as Kotlin function objects,
 * alongside a coroutine scope and work context for their work.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The arguments of the payment method forms: the view model's states and the actions the forms call. */
public final class PaymentMethodFormArguments {
    public final String autofill;
    public final ReadonlyStateFlow processing;
    public final ReadonlyStateFlow selection;
    public final WalletsState wallets;
    public final ReadonlyStateFlow heldSelection;
    /**
     * The list is stored as given, not copied, so later changes by its owner show through.
     */
    public final ArrayList supportedTypes;
    public final Function1 createFormArguments;
    public final Function1 formElementsForCode;
    public final Function0 clearErrorMessages;
    public final Function1 reportFieldInteraction;
    /**
     * This is the only two-argument action; clearErrorMessages takes none and the other actions
     * take one.
     */
    public final Function2 onFormFieldValuesChanged;
    public final Function1 onSelectPaymentMethod;
    public final Function1 showsLinkSignup;
    public final Function1 selectPaymentMethod;
    public final ContextScope scope;
    public final IoDispatcher workContext;
    public final Function1 onError;

    /**
     * Arguments are stored in the given order with no checks, so any may be null. Seven Function1
     * parameters share one raw type, as do the three ReadonlyStateFlow ones, so swapping two still
     * compiles; keep call sites in this order.
     */
    public PaymentMethodFormArguments(String autofill, ReadonlyStateFlow processing, ReadonlyStateFlow selection, WalletsState wallets, ReadonlyStateFlow heldSelection, ArrayList supportedTypes,
            Function1 createFormArguments, Function1 formElementsForCode, Function0 clearErrorMessages, Function1 reportFieldInteraction,
            Function2 onFormFieldValuesChanged, Function1 onSelectPaymentMethod, Function1 showsLinkSignup, Function1 selectPaymentMethod,
            ContextScope scope, IoDispatcher workContext, Function1 onError) {
        this.autofill = autofill;
        this.processing = processing;
        this.selection = selection;
        this.wallets = wallets;
        this.heldSelection = heldSelection;
        this.supportedTypes = supportedTypes;
        this.createFormArguments = createFormArguments;
        this.formElementsForCode = formElementsForCode;
        this.clearErrorMessages = clearErrorMessages;
        this.reportFieldInteraction = reportFieldInteraction;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.onSelectPaymentMethod = onSelectPaymentMethod;
        this.showsLinkSignup = showsLinkSignup;
        this.selectPaymentMethod = selectPaymentMethod;
        this.scope = scope;
        this.workContext = workContext;
        this.onError = onError;
    }
}
