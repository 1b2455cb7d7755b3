/*
 * Exercises CallbackDispatcher cases one at a time, each on the receiver it is bound to, and
 * checks what each leaves on that receiver: card form fields and pill, card brand display, a text
 * check, sheet and payment method state from form effects, checkout objects as React maps, a
 * wallet outcome, interaction item ends and session events. run builds a new dispatcher per call
 * with the receiver and case id and invokes it on one argument. map reads a JavaOnlyMap back as a
 * HashMap so results compare with plain maps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableArray;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CallbackDispatcher's cases, each on the receiver it is bound to. */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    private static Object run(Object receiver, int id, Object argument) {
        // The other constructor arguments are fixed; only the receiver and the id vary, and the id
        // picks the case.
        return new CallbackDispatcher(1, receiver, Object.class, "f", "f(Ljava/lang/Object;)V", 0, id).invoke(argument);
    }

    private static Map<String, Object> map(Object map) {
        // Fails with ClassCastException when a case returns anything but a JavaOnlyMap.
        return ((JavaOnlyMap) map).toHashMap();
    }

    @Test
    public void cardFormIsFilledFromCardDetails() {
        CardFormController controller = new CardFormController(null);
        CardFormHost host = new CardFormHost(new CardFormComponent(controller));
        // CVC text is set first so the assertion can show the case clears it.
        controller.cvcField.input.setText("123");
        // Month 3 of 2027 gives the pill expiry 03/27 and the field text 0327: the month padded to
        // two digits, then the year's last two digits.
        run(host, 12, new PillCardDetails("4242424242424242", 3, 2027));
        CardPillModel pill = ((VisiblePill) controller.pillState.getValue()).model;
        assertEquals("03/27", pill.expiry);
        assertEquals("4242424242424242", controller.numberField.text.getValue());
        assertEquals("0327", controller.expiryField.text.getValue());
        assertEquals("", controller.cvcField.input.text.getValue());
        assertEquals(Boolean.TRUE, controller.cvcField.input.focusTrigger.getValue());
        // The pill's dismiss reference (LambdaAdapter mode 22) dismisses the pill.
        pill.onDismiss.invoke();
        assertNull(controller.pillState.getValue());

        // A blank optional field takes the focus instead of the CVC.
        OptionalInputField optional = new OptionalInputField();
        CardFormController withOptional = new CardFormController(optional);
        run(new CardFormHost(new CardFormComponent(withOptional)), 12, new PillCardDetails("5555555555554444", 12, 2030));
        assertEquals(Boolean.TRUE, optional.focusTrigger.getValue());
        assertEquals(Boolean.FALSE, withOptional.cvcField.input.focusTrigger.getValue());

        // Plain details fill the expiry only when it is valid; no pill shows.
        run(host, 12, new CardDetails("4000056655665556", "5556", "visa", 7, 2099));
        assertEquals("0799", controller.expiryField.text.getValue());
        // Month 13 fails the check, and the field is emptied rather than left at 0799; all-null
        // details empty it too.
        run(host, 12, new CardDetails("4000056655665556", "5556", "visa", 13, 2099));
        assertEquals("", controller.expiryField.text.getValue());
        run(host, 12, new CardDetails(null, null, null, null, null));
        assertEquals("", controller.expiryField.text.getValue());
        assertNull(controller.pillState.getValue());
    }

    @Test
    public void cardBrandsUpdateTheEntry() {
        CardEntryView entry = new CardEntryView("CVV");
        entry.cardBrandView.setBrand(BrandKind.Visa);
        // With two possible brands the brand view falls back to Unknown and keeps the list, while
        // the entry takes American Express settings: the 4-6-5 number format and its CVC, with the
        // hint given to the constructor.
        entry.cardNumberEditText.panLength = 15;
        run(entry, 13, List.of(BrandKind.AmericanExpress, BrandKind.MasterCard));
        assertEquals(BrandKind.Unknown, entry.cardBrandView.getBrand());
        assertEquals(List.of(BrandKind.AmericanExpress, BrandKind.MasterCard), entry.cardBrandView.possibleBrands);
        assertEquals("4-6-5", entry.panLengthFormat);
        assertEquals(BrandKind.AmericanExpress, entry.cvcEditText.brand);
        assertEquals("CVV", entry.cvcEditText.hint);

        entry.cardBrandView.setBrand(BrandKind.Visa);
        // A single brand becomes the brand directly; an empty list leaves the CVC brand Unknown.
        run(entry, 13, List.of(BrandKind.Visa));
        assertEquals(BrandKind.Visa, entry.cardBrandView.getBrand());
        run(entry, 13, List.of());
        assertEquals(BrandKind.Unknown, entry.cvcEditText.brand);
    }

    @Test
    public void textValidatorAnswers() {
        assertEquals(Boolean.TRUE, run(new TextValidator(), 11, "name"));
        // A string of spaces yields FALSE, so whitespace alone does not count as text.
        assertEquals(Boolean.FALSE, run(new TextValidator(), 11, "  "));
    }

    @Test
    public void formEffectsApplyToSheetConfigAndMethodStore() {
        // Fourteen nulls are enough here, since only the showing flag is read or set.
        SheetController sheet = new SheetController(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        int[] dismissed = new int[1];
        PaymentMethodStore store = new PaymentMethodStore();
        ConfigProvider provider = new ConfigProvider(null, null, null, null);
        // The dismiss callback counts calls so the test can tell a dismiss from a plain hide.
        FormCoordinator coordinator = new FormCoordinator(sheet, () -> dismissed[0]++, store, provider, new PaymentForm());
        ConfigState config = new ConfigState(new MutableValueFlow(null));
        config.details = new SessionDetails();
        config.pending = "edit";
        provider.setCurrent(config);
        SessionDetails updated = new SessionDetails();

        // Effects apply in list order: select sets the selection, update stores the details and
        // the payment method id, and reset clears the pending edit, with no dismiss call and the
        // sheet not showing afterwards.
        run(coordinator, 20, new UserAction(List.of(new SelectEffect("card", false), new UpdateEffect("pm_1", updated), ResetEffect.INSTANCE)));
        ConfigState current = provider.getCurrent();
        assertEquals("card", current.selection);
        assertSame(updated, current.details);
        assertNull(current.pending);
        assertEquals("pm_1", store.selection.flow.getValue());
        assertFalse(sheet.showing);
        assertEquals(0, dismissed[0]);

        // Together the two effects raise the dismiss count from 0 to 2.
        run(coordinator, 20, new UserAction(List.of(new SelectEffect("link", true), CloseAndDismissEffect.INSTANCE)));
        assertEquals(2, dismissed[0]);
        // An effect of a type the coordinator does not handle reaches Kotlin's exhaustive when and
        // throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> run(coordinator, 20, new UserAction(List.of(new FormEffect() { }))));

        // Without a configuration the sheet only hides.
        sheet.setShowing(true);
        provider.setCurrent(null);
        run(coordinator, 20, new UserAction(List.of(CloseAndDismissEffect.INSTANCE)));
        assertFalse(sheet.showing);
        assertEquals(2, dismissed[0]);
    }

    @Test
    public void checkoutPartsSerializeToMaps() {
        TaxAmountEntry tax = new TaxAmountEntry(new CheckoutAmount(80, "eur"), true, "VAT");
        CheckoutAmount amount = new CheckoutAmount(1000, "eur");
        PriceLineItem full = new PriceLineItem("li_1", "Tea", List.of("https://img"), amount, new DecimalAmount("10.005", new BigDecimal("1000.5")),
                "cup", 2, new QuantityRange(1, 5), new AmountDetails(amount, amount, tax.amount, amount, List.of(tax)));
        // Case 22 serializes a line item: unitAmount's amount comes back as the double 1000.0,
        // quantity stays an int, and images becomes a ReadableArray.
        Map<String, Object> item = map(run(CheckoutSerializer.INSTANCE, 22, full));
        assertEquals("Tea", item.get("displayName"));
        assertEquals(List.of("https://img"), ((ReadableArray) item.get("images")).toArrayList());
        assertEquals(1000.0, map(item.get("unitAmount")).get("amount"));
        assertEquals(Map.of("amount", "10.005", "minorUnitsAmount", 1000.5), map(item.get("unitAmountDecimal")));
        assertEquals("cup", item.get("unitLabel"));
        assertEquals(2, item.get("quantity"));
        assertEquals(Map.of("minimum", 1, "maximum", 5), map(item.get("adjustableQuantity")));
        Map<String, Object> details = map(item.get("amountDetails"));
        Map<String, Object> taxMap = map(((ReadableArray) details.get("taxAmounts")).toArrayList().get(0));
        assertEquals(Map.of("amount", CheckoutSerializer.serializeAmount(tax.amount), "inclusive", true, "displayName", "VAT"), taxMap);
        // Case 25 on the tax entry alone gives the same map as the one nested in the line item.
        assertEquals(taxMap, map(run(CheckoutSerializer.INSTANCE, 25, tax)));

        // The bare item passes null for the decimal amount, label, quantity range and taxes; those
        // keys are left out of its map rather than written as null.
        PriceLineItem bare = new PriceLineItem("li_2", "Cake", List.of(), amount, null, null, 1, null,
                new AmountDetails(amount, amount, amount, amount, null));
        Map<String, Object> summary = map(run(CheckoutSerializer.INSTANCE, 24, new OrderSummaryEntry("os_1", new ArrayList<>(List.of(bare)))));
        // Case 24 serializes an order summary, typed one_time_price, with its items as an array of
        // item maps.
        assertEquals("one_time_price", summary.get("type"));
        Map<String, Object> bareMap = map(((ReadableArray) summary.get("items")).toArrayList().get(0));
        assertEquals("li_2", bareMap.get("key"));
        assertFalse(bareMap.containsKey("unitAmountDecimal") || bareMap.containsKey("unitLabel") || bareMap.containsKey("adjustableQuantity"));
        assertFalse(map(bareMap.get("amountDetails")).containsKey("taxAmounts"));
    }

    @Test
    public void walletOutcomeClearsLaunchedFlagAndLaunchesItsTask() {
        SavedStateHandle saved = new SavedStateHandle();
        // The flag starts TRUE so each run shows the case resets it to FALSE; cases 27 and 28 both
        // publish their argument as the outcome.
        saved.set("key_has_launched", Boolean.TRUE);
        WalletViewModel model = new WalletViewModel(saved);
        WalletResult result = new WalletResult();
        run(model, 27, result);
        assertEquals(Boolean.FALSE, saved.get("key_has_launched"));
        assertSame(result, model.outcome.getValue());

        saved.set("key_has_launched", Boolean.TRUE);
        WalletError error = new WalletError();
        run(model, 28, error);
        assertEquals(Boolean.FALSE, saved.get("key_has_launched"));
        assertSame(error, model.outcome.getValue());
    }

    @Test
    public void interactionNodeActivatesAndDeactivatesItsItems() {
        MutableSharedFlow source = LambdaAdapterTest.flow();
        InteractionTrackingNode node = new InteractionTrackingNode(source, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // The unconfined dispatcher runs launched work at once on the calling thread, so emissions
        // are already in the flow when the next line reads them.
        run(node, 0, true);
        assertTrue(node.active);
        TrackedItem first = new TrackedItem(), second = new TrackedItem(), pending = new TrackedItem();
        node.activeItems.add(first);
        node.activeItems.add(second);
        node.pendingItem = pending;

        // Deactivating ends each active item with cancelled false, in insertion order, then the
        // pending item with cancelled true, and clears both.
        run(node, 0, false);
        List<Object> ends = new ArrayList<>();
        for (Object end : source.getReplayCache()) {
            ends.add(((ItemEnd) end).item);
            ends.add(((ItemEnd) end).cancelled);
        }
        assertEquals(List.of(first, false, second, false, pending, true), ends);
        assertFalse(node.active);
        assertNull(node.pendingItem);
        assertNull(node.activeItems.elements[0]);

        // Without a source the items are dropped without ends.
        InteractionTrackingNode silent = new InteractionTrackingNode(null, null);
        silent.activeItems.add(first);
        // With a null source and scope only the clearing runs.
        run(silent, 0, false);
        assertNull(silent.activeItems.elements[0]);
    }

    @Test
    public void sessionEventsReachTheirProcessor() {
        List<Object> events = new ArrayList<>();
        SessionEvent event = new SessionEvent(null, null, null, 10);
        // Case 15 passes the event to the processor's callback and case 17 to a listener; the same
        // object arrives both times, in that order.
        run(new EventProcessor(events::add), 15, event);
        run((SessionEventListener) events::add, 17, event);
        assertEquals(List.of(event, event), events);
    }
}
