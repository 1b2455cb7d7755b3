/*
 * Routes one-argument callbacks from UI, payment-form and checkout components through a single
 * invoke method, with the behaviour picked by an integer id fixed at construction. The receiver
 * given to the constructor is cast to the type each case expects, so an id must be paired with a
 * receiver of the matching class or invoke throws ClassCastException. Most cases null-check the
 * argument, then either forward it to a method on the receiver or launch a coroutine task on the
 * receiver's scope, and return Unit. A few cases return a value instead: ids 3 and 11 return a
 * check result, and the checkout ids 22 to 25 return React Native maps, building nested maps by
 * creating further dispatchers with ids 22 and 23. Any id outside 0 to 28 falls to the default,
 * which treats the argument as a Throwable and reports it.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CvcEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound function reference whose behaviour is selected by {@link #functionId}.
 */
public final class CallbackDispatcher extends KFunctionReference implements Function1 {
    /**
     * Set once at construction and selects which case of invoke runs; ids 0 to 28 have their own
     * case, and every other value reaches the default error case.
     */
    public final int functionId;

    /**
     * The shared reference data goes to KFunctionReference with flags moved to the second
     * position, so callers must pass arguments in this constructor's order, not the super
     * constructor's.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Only case 20 sets applied. It stays null when no configuration or session details were
        // available, and that triggers the fallback that hides the sheet.
        Unit applied = null;
        // Result for cases that only cause side effects; cases 3, 11 and 22 to 25 return their own
        // value straight from the switch, so a caller must know which id it holds to interpret the
        // result.
        Unit returnValue = Unit.INSTANCE;
        switch (this.functionId) {
            case 0:
                // Unboxing throws NullPointerException on a null argument, so this case needs no
                // explicit null check.
                boolean enabled = (Boolean) argument;
                InteractionTrackingNode node = (InteractionTrackingNode) this.receiver;
                ItemSet activeItems = node.activeItems;
                if (enabled) {
                    node.onActivated();
                } else {
                    // Pending work is launched only when a source is set, but the clearing below
                    // runs in both branches, so deactivation always empties the item set and
                    // resets pendingItem.
                    if (node.source != null) {
                        Object[] elements = activeItems.elements;
                        long[] metadata = activeItems.metadata;
                        long highBits = -9187201950435737472L;
                        // Words 0 through length are visited, so the last metadata word is never
                        // scanned; with fewer than two words length is negative and the loop is
                        // skipped.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Scan the metadata in groups of 8 slots; a byte below 0x80 marks an occupied slot.
                            while (true) {
                                long word = metadata[i];
                                // An occupied slot's byte has its top bit clear, which makes this
                                // test differ from highBits; a word where it equals highBits has
                                // no occupied slot and is skipped without a per-slot scan.
                                if ((((~word) << 7) & word & highBits) != highBits) {
                                    // Evaluates to 8 while i is below length and to 7 on the last
                                    // word: for length 3 and i 3, i - length is 0, its complement
                                    // -1 shifted right by 31 gives 1, so 7 slots are checked.
                                    int slotsInWord = 8 - ((~(i - length)) >>> 31);
                                    for (int slot = 0; slot < slotsInWord; slot++) {
                                        if ((255 & word) < 128) {
                                            // Word i and slot map to element index i * 8 + slot.
                                            // For example, i = 2 and slot = 5 gives index 21.
                                            TrackedItem trackedItem = (TrackedItem) elements[(i << 3) + slot];
                                            // Each occupied item gets its own coroutine on the
                                            // node's scope, and the item is handed to the task
                                            // before activeItems is cleared below.
                                            CoroutineUtils.launch(node.getScope(), null, null, new NodeItemTask(node, trackedItem, null, 0), 3);
                                        }
                                        // Shifts the next slot's byte into the low eight bits for
                                        // the test above.
                                        word >>= 8;
                                    }
                                    // Only the final word scans fewer than 8 slots, so this ends
                                    // the loop right after it; the index check below ends it when
                                    // that word was skipped by the mask test.
                                    if (slotsInWord != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                                highBits = -9187201950435737472L;
                            }
                        }
                        TrackedItem pendingItem = node.pendingItem;
                        if (pendingItem != null) {
                            // The pending item is launched separately from the set scan, with 1
                            // instead of 0 as the task's last argument.
                            CoroutineUtils.launch(node.getScope(), null, null, new NodeItemTask(node, pendingItem, null, 1), 3);
                        }
                    }
                    // Cleared only after the launches, so the scan above sees every item; clearing
                    // first would leave nothing to launch.
                    activeItems.clear();
                    node.pendingItem = null;
                    node.onDeactivated();
                }
                break;
            case 1:
                ItemEvent itemEvent = (ItemEvent) argument;
                // getClass() throws NullPointerException for a null argument, making it a
                // fail-fast null check; the same pattern recurs in the other cases.
                itemEvent.getClass();
                BaseStateModel stateModel = (ItemStateModel) this.receiver;
                stateModel.getClass();
                // The change runs through updateState with a reducer that receives both the model
                // and the event, rather than writing the state directly.
                stateModel.updateState(new StateReducer(stateModel, 1, itemEvent));
                break;
            case 2:
                Throwable error = (Throwable) argument;
                error.getClass();
                ((PaneViewModel) this.receiver).onError(error);
                break;
            case 3:
                SheetPosition visibility = (SheetPosition) argument;
                visibility.getClass();
                AddressElementActivity addressElementActivity = (AddressElementActivity) this.receiver;
                addressElementActivity.getClass();
                // Only a move to Hidden while the screen state is not a HoldingScreenState calls
                // r() and returns false; every other position, or Hidden over a holding screen,
                // returns true, so this case yields a Boolean rather than Unit.
                if (visibility == SheetPosition.Hidden && !(((ScreenState) addressElementActivity.s().m.b.k.getValue()) instanceof HoldingScreenState)) {
                    addressElementActivity.r();
                    return false;
                }
                return true;
            case 4:
                String inputText = (String) argument;
                inputText.getClass();
                InputCallbacks inputCallbacks = (InputCallbacks) this.receiver;
                inputCallbacks.getClass();
                // Writes the incoming text straight into the input held by the receiver's state.
                inputCallbacks.state.input.setText(inputText);
                break;
            case 5:
                Throwable failure = (Throwable) argument;
                failure.getClass();
                ((PaneViewModel) this.receiver).onError(failure);
                break;
            case 6:
                StateChange stateChange = (StateChange) argument;
                stateChange.getClass();
                StateChangeViewModel stateChangeViewModel = (StateChangeViewModel) this.receiver;
                stateChangeViewModel.getClass();
                // Ids 6 and 7 both launch the same StateChangeTask on the view model's scope, so
                // the change is handled asynchronously after invoke returns.
                CoroutineUtils.launch(CoroutineUtils.scopeOf(stateChangeViewModel), null, null, new StateChangeTask(stateChangeViewModel, stateChange, null, 11), 3);
                break;
            case 7:
                StateChange change = (StateChange) argument;
                change.getClass();
                StateChangeViewModel changeViewModel = (StateChangeViewModel) this.receiver;
                changeViewModel.getClass();
                CoroutineUtils.launch(CoroutineUtils.scopeOf(changeViewModel), null, null, new StateChangeTask(changeViewModel, change, null, 11), 3);
                break;
            case 8:
                ViewEvent viewEvent = (ViewEvent) argument;
                viewEvent.getClass();
                ((EventViewModel) this.receiver).onEvent(viewEvent);
                break;
            case 9:
                // No null check here: a null command is passed to handle as is.
                ScreenCommand command = (ScreenCommand) argument;
                ((CommandHandler) this.receiver).handle(command);
                break;
            case 10:
                ScreenCommand screenCommand = (ScreenCommand) argument;
                ((CommandHandler) this.receiver).handle(screenCommand);
                break;
            case 11:
                String text = (String) argument;
                text.getClass();
                ((TextValidator) this.receiver).getClass();
                // Returns the validator's result for the text instead of Unit; the receiver is
                // only cast and checked for null before the static call.
                return TextValidator.isValid(text);
            case 12:
                CardDetails cardDetails = (CardDetails) argument;
                cardDetails.getClass();
                CardFormHost host = (CardFormHost) this.receiver;
                host.getClass();
                CardFormController controller = host.component.controller;
                ExpiryField expiryField = controller.expiryField;
                CardNumberField numberField = controller.numberField;
                CvcField cvcField = controller.cvcField;
                // Pill details fill the form and show a dismissable card pill; any other details
                // only refill the number and expiry fields and clear the CVC.
                if (cardDetails instanceof PillCardDetails) {
                    MutableStateStore pillState = controller.pillState;
                    int expiryYear = ((PillCardDetails) cardDetails).expiryYear;
                    int expiryMonth = ((PillCardDetails) cardDetails).expiryMonth;
                    String cardNumber = ((PillCardDetails) cardDetails).cardNumber;
                    Object[] expiryArgs = new Object[2];
                    // The pill's dismiss action is a LambdaAdapter bound to the controller's
                    // dismissCardPill method.
                    CardPillModel pillModel = new CardPillModel(cardNumber, CardFormController.formatExpiry(expiryMonth, expiryYear), new LambdaAdapter(0, controller, CardFormController.class, "dismissCardPill", "dismissCardPill()V", 0, 22));
                    VisiblePill visiblePill = new VisiblePill(pillModel);
                    pillState.getClass();
                    pillState.update(null, visiblePill);
                    numberField.text.setValue(cardNumber);
                    expiryArgs[0] = Integer.valueOf(expiryMonth);
                    // Only the last two year digits are kept: month 3 and year 2027 become 3 and
                    // 27, which the %02d%02d format turns into 0327.
                    expiryArgs[1] = Integer.valueOf(expiryYear % 100);
                    expiryField.text.setValue(String.format("%02d%02d", Arrays.copyOf(expiryArgs, 2)));
                    // The CVC is cleared on every fill, whatever card was shown before.
                    cvcField.input.setText("");
                    OptionalInputField optionalField = controller.optionalField;
                    // An optional field that already has text is dropped, so focus goes to it only
                    // when it exists and is blank; otherwise the CVC input gets focus.
                    if (optionalField != null && !StringChecks.isBlank((CharSequence) optionalField.state.currentText.invoke())) {
                        optionalField = null;
                    }
                    if (optionalField != null) {
                        optionalField.focusTrigger.update(null, Boolean.TRUE);
                    } else {
                        cvcField.input.focusTrigger.update(null, Boolean.TRUE);
                    }
                } else {
                    numberField.text.setValue(cardDetails.getCardNumber());
                    Integer month = cardDetails.getExpiryMonth();
                    Integer year = cardDetails.getExpiryYear();
                    // Expiry is filled only when month and year are both present and pass
                    // ExpiryValidator, otherwise it becomes an empty string; for example month 12
                    // and year 2030 give 1230 when valid.
                    expiryField.text.setValue((month == null || year == null || !ExpiryValidator.isValid(month.intValue(), year.intValue())) ? "" : String.format("%02d%02d", Arrays.copyOf(new Object[]{month, Integer.valueOf(year.intValue() % 100)}, 2)));
                    cvcField.input.setText("");
                }
                break;
            case 13:
                List cardBrands = (List) argument;
                cardBrands.getClass();
                CardEntryView cardEntryView = (CardEntryView) this.receiver;
                CardBrandView cardBrandView = cardEntryView.cardBrandView;
                BrandKind brand = cardBrandView.getBrand();
                // The brand read before this call is kept only if it is still among the new
                // possible brands; otherwise the view resets to Unknown.
                cardBrandView.setPossibleBrands(cardBrands);
                if (!cardBrands.contains(brand)) {
                    cardBrandView.setBrand(BrandKind.Unknown);
                }
                // The PAN length format is recomputed on each brand list change from the number
                // field's current pan length.
                cardEntryView.panLengthFormat = CardEntryView.formatForPanLength(cardEntryView.cardNumberEditText.getPanLength$payments_core_release());
                // An empty brand list configures the CVC field with Unknown.
                BrandKind firstBrand = (BrandKind) CollectionUtils.firstOrNull(cardBrands);
                if (firstBrand == null) {
                    firstBrand = BrandKind.Unknown;
                }
                CvcEditText cvcEditText = cardEntryView.cvcEditText;
                cvcEditText.f(firstBrand, cardEntryView.cvcLabel, null, null);
                returnValue = Unit.INSTANCE;
                break;
            case 14:
                Boolean newValue = (Boolean) argument;
                newValue.getClass();
                ToggleState toggleState = (ToggleState) this.receiver;
                // touched only ever moves from false to true, and the value is updated whether or
                // not this is the first change.
                if (!toggleState.touched) {
                    toggleState.touched = true;
                }
                toggleState.valueState.update(null, newValue);
                break;
            case 15:
                SessionEvent event = (SessionEvent) argument;
                event.getClass();
                // Ids 15 and 16 route through the static EventProcessor.handleEvent with the
                // receiver as its first argument.
                EventProcessor.handleEvent((EventProcessor) this.receiver, event);
                break;
            case 16:
                SessionEvent event2 = (SessionEvent) argument;
                event2.getClass();
                EventProcessor.handleEvent((EventProcessor) this.receiver, event2);
                break;
            case 17:
                SessionEvent event3 = (SessionEvent) argument;
                event3.getClass();
                ((SessionEventListener) this.receiver).onEvent(event3);
                break;
            case 18:
                SessionEvent event4 = (SessionEvent) argument;
                event4.getClass();
                ((SessionEventListener) this.receiver).onEvent(event4);
                break;
            case 19:
                SessionEvent event5 = (SessionEvent) argument;
                event5.getClass();
                ((SessionEventListener) this.receiver).onEvent(event5);
                break;
            case 20:
                UserAction action = (UserAction) argument;
                action.getClass();
                FormCoordinator coordinator = (FormCoordinator) this.receiver;
                SheetController sheetController = coordinator.sheetController;
                DismissHandler dismissHandler = coordinator.dismissHandler;
                PaymentMethodStore paymentMethodStore = coordinator.paymentMethodStore;
                ConfigProvider configProvider = coordinator.configProvider;
                ConfigState current = configProvider.getCurrent();
                SessionDetails sessionDetails;
                // Effects are computed only when a config state with session details exists; the
                // reducer gets the action, the current selection, the form's latest values and the
                // payment method store's latest brand check result.
                if (current != null && (sessionDetails = current.details) != null) {
                    ListIterator iterator = EffectReducer.reduce(action, current.selection, (ValueSnapshot) coordinator.form.values.flow.getValue(), sessionDetails, (BrandCheckResult) paymentMethodStore.state.flow.getValue()).listIterator(0);
                    // Effects run in list order, and those that read the config fetch it again
                    // from configProvider, so each one sees changes made by earlier effects in the
                    // same list.
                    while (iterator.hasNext()) {
                        FormEffect effect = (FormEffect) iterator.next();
                        if (ObjectUtils.areEqual(effect, CloseEffect.INSTANCE)) {
                            sheetController.setShowing(false);
                        } else if (ObjectUtils.areEqual(effect, CloseAndDismissEffect.INSTANCE)) {
                            // CloseAndDismissEffect hides the sheet and then calls dismiss, while
                            // CloseEffect only hides it.
                            sheetController.setShowing(false);
                            dismissHandler.dismiss();
                        } else if (ObjectUtils.areEqual(effect, ResetEffect.INSTANCE)) {
                            ConfigState state = configProvider.getCurrent();
                            // A null current state stays null instead of being copied.
                            configProvider.setCurrent(state != null ? ConfigState.copy(state, null, null, null, null, null, null, null, 6143) : null);
                        } else if (effect instanceof SelectEffect) {
                            // The selected value is applied before the sheet is hidden, and
                            // dismissAfter decides whether dismiss also runs.
                            configProvider.apply(((SelectEffect) effect).value);
                            if (((SelectEffect) effect).dismissAfter) {
                                sheetController.setShowing(false);
                                dismissHandler.dismiss();
                            } else {
                                sheetController.setShowing(false);
                            }
                        } else if (effect instanceof UpdateEffect) {
                            // The store selection is updated first, then the config is replaced by
                            // a copy carrying the effect's detailsUpdate, or left null when none
                            // exists.
                            paymentMethodStore.select(((UpdateEffect) effect).selection);
                            ConfigState state = configProvider.getCurrent();
                            configProvider.setCurrent(state != null ? ConfigState.copy(state, null, null, ((UpdateEffect) effect).detailsUpdate, null, null, null, null, 8175) : null);
                        } else {
                            // Any other effect type goes to ErrorThrower.throwNoMatch, and the
                            // remaining effects in the list are not processed.
                            ErrorThrower.throwNoMatch();
                            return null;
                        }
                    }
                    applied = Unit.INSTANCE;
                }
                // Without a config or session details no effect runs, and the sheet is only
                // hidden.
                if (applied == null) {
                    sheetController.setShowing(false);
                    returnValue = Unit.INSTANCE;
                    break;
                }
                break;
            case 21:
                SessionEvent event6 = (SessionEvent) argument;
                event6.getClass();
                ((SessionEventListener) this.receiver).onEvent(event6);
                break;
            case 22:
                PriceLineItem lineItem = (PriceLineItem) argument;
                lineItem.getClass();
                ((CheckoutSerializer) this.receiver).getClass();
                // Builds a React Native map for one price line item; unitAmountDecimal, unitLabel,
                // adjustableQuantity and taxAmounts are written only when non-null, so readers
                // must treat those keys as optional.
                WritableMap itemMap = Arguments.createMap();
                String key = lineItem.key;
                AmountDetails amountDetails = lineItem.amountDetails;
                itemMap.putString("key", key);
                itemMap.putString("displayName", lineItem.displayName);
                itemMap.putArray("images", Arguments.fromList(lineItem.images));
                itemMap.putMap("unitAmount", CheckoutSerializer.serializeAmount(lineItem.unitAmount));
                DecimalAmount decimalAmount = lineItem.unitAmountDecimal;
                if (decimalAmount != null) {
                    WritableMap decimalMap = Arguments.createMap();
                    decimalMap.putString("amount", decimalAmount.amount);
                    // minorUnitsAmount is converted with doubleValue() because the map is filled
                    // through putDouble.
                    decimalMap.putDouble("minorUnitsAmount", decimalAmount.minorUnitsAmount.doubleValue());
                    itemMap.putMap("unitAmountDecimal", decimalMap);
                }
                String unitLabel = lineItem.unitLabel;
                if (unitLabel != null) {
                    itemMap.putString("unitLabel", unitLabel);
                }
                itemMap.putInt("quantity", lineItem.quantity);
                QuantityRange quantityRange = lineItem.adjustableQuantity;
                if (quantityRange != null) {
                    WritableMap quantityMap = Arguments.createMap();
                    quantityMap.putInt("minimum", quantityRange.minimum);
                    quantityMap.putInt("maximum", quantityRange.maximum);
                    itemMap.putMap("adjustableQuantity", quantityMap);
                }
                // The four amount fields are always serialized through serializeAmount; only the
                // tax amount list is optional.
                WritableMap detailsMap = Arguments.createMap();
                detailsMap.putMap("total", CheckoutSerializer.serializeAmount(amountDetails.total));
                detailsMap.putMap("subtotal", CheckoutSerializer.serializeAmount(amountDetails.subtotal));
                detailsMap.putMap("taxInclusive", CheckoutSerializer.serializeAmount(amountDetails.taxInclusive));
                detailsMap.putMap("taxExclusive", CheckoutSerializer.serializeAmount(amountDetails.taxExclusive));
                List taxAmounts = amountDetails.taxAmounts;
                if (taxAmounts != null) {
                    CheckoutSerializer serializer = CheckoutSerializer.INSTANCE;
                    // Each tax entry is serialized by a nested dispatcher with id 23, bound to
                    // CheckoutSerializer.INSTANCE, which calls serializeTaxAmount for that entry.
                    detailsMap.putArray("taxAmounts", CheckoutSerializer.serializeList(taxAmounts, new CallbackDispatcher(1, serializer, CheckoutSerializer.class, "serialize", "serialize(Lcom/stripe/android/checkout/CheckoutElementsController$Session$TaxAmount;)Lcom/facebook/react/bridge/WritableMap;", 0, 23)));
                }
                itemMap.putMap("amountDetails", detailsMap);
                return itemMap;
            case 23:
                TaxAmountEntry taxAmount = (TaxAmountEntry) argument;
                taxAmount.getClass();
                // Ids 23 and 25 both delegate to serializeTaxAmount with the receiver as the
                // serializer.
                return CheckoutSerializer.serializeTaxAmount((CheckoutSerializer) this.receiver, taxAmount);
            case 24:
                OrderSummaryEntry item = (OrderSummaryEntry) argument;
                item.getClass();
                ((CheckoutSerializer) this.receiver).getClass();
                if (item instanceof OrderSummaryEntry) {
                    WritableMap summaryMap = Arguments.createMap();
                    summaryMap.putString("type", "one_time_price");
                    summaryMap.putString("key", item.key);
                    ArrayList items = item.items;
                    CheckoutSerializer serializer = CheckoutSerializer.INSTANCE;
                    // Items use a nested dispatcher with id 22, so each item map is built by the
                    // line item case above, including its own nested tax amounts.
                    summaryMap.putArray("items", CheckoutSerializer.serializeList(items, new CallbackDispatcher(1, serializer, CheckoutSerializer.class, "serialize", "serialize(Lcom/stripe/android/checkout/CheckoutElementsController$Session$OrderSummaryItem$OneTimePrice$Item;)Lcom/facebook/react/bridge/WritableMap;", 0, 22)));
                    return summaryMap;
                }
                throw new IllegalStateException(("Unsupported Checkout order summary item: " + item.getClass().getSimpleName()).toString());
            case 25:
                TaxAmountEntry taxEntry = (TaxAmountEntry) argument;
                taxEntry.getClass();
                return CheckoutSerializer.serializeTaxAmount((CheckoutSerializer) this.receiver, taxEntry);
            case 26:
                SessionEvent event7 = (SessionEvent) argument;
                event7.getClass();
                ((SessionEventListener) this.receiver).onEvent(event7);
                break;
            case 27:
                WalletResult result = (WalletResult) argument;
                result.getClass();
                WalletViewModel walletViewModel = (WalletViewModel) this.receiver;
                walletViewModel.getClass();
                // The launched flag is set to false before the outcome is handled, both here and
                // for errors under id 28.
                walletViewModel.savedState.set("key_has_launched", Boolean.FALSE);
                CoroutineUtils.launch(CoroutineUtils.scopeOf(walletViewModel), null, null, new WalletResultTask(result, walletViewModel, null, 2), 3);
                break;
            case 28:
                WalletError walletError = (WalletError) argument;
                walletError.getClass();
                WalletViewModel viewModel = (WalletViewModel) this.receiver;
                viewModel.getClass();
                viewModel.savedState.set("key_has_launched", Boolean.FALSE);
                // Errors pass the error in place of the result and use 1 as the task's last
                // argument where results use 2.
                CoroutineUtils.launch(CoroutineUtils.scopeOf(viewModel), null, null, new WalletResultTask(walletError, viewModel, null, 1), 3);
                break;
            default:
                // Every id outside 0 to 28 lands here; an argument that is not a Throwable throws
                // ClassCastException.
                Throwable throwable = (Throwable) argument;
                throwable.getClass();
                ((PaneViewModel) this.receiver).onError(throwable);
                break;
        }
        // Unit for all side-effect cases, including the fallback that hides the sheet under id 20.
        return returnValue;
    }
}
