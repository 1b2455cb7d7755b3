/*
 * Covers the parsers and converters reached through StripeResponseWrapper and ValueWrapper, plus
 * an event query on SQLite, all on Robolectric's Android runtime. One JSON checkout session is
 * parsed whole. It is then re-parsed with single textual edits to show which fields turn the
 * result into null. The other tests feed small fixed inputs and compare the outputs. These inputs
 * are dates, UUIDs, status codes, byte streams, a protobuf group, a marshalled Parcel,
 * package-manager entries and database rows. Each wrapper instance is built with the constructor
 * arguments the call under test needs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Parcel;
import android.util.Base64;

import com.stripe.android.model.StripeIntent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonConvertersEventStoreTest {
    /**
     * The malformed cases below edit this text with String.replace, which changes every
     * occurrence. Each search text therefore occurs exactly once, for example "quantity": 2 and
     * not the cake's quantity of 1.
     */
    private static final String SESSION = """
            {"ui_mode": "mobile_elements", "checkout_session_config_id": "cfg_1", "livemode": false,
             "presentment_currency": "usd", "integration_currency": "usd", "payment_status": "unpaid",
             "status": "open", "customer_email": "jo@example.com", "elements_session_id": "es_1",
             "merchant_info": {"country": "US", "display_name": "Corner Shop"},
             "ordered_payment_method_types_and_wallets": ["card", "link"],
             "unactivated_payment_method_types": [], "flags": {"elements_enable_link": true, "note": "x"},
             "setup_future_usage_for_payment_method_type": {"card": "off_session"},
             "items": [{"type": "one_time_price", "key": "li_1", "one_time_price": {"items": [
               {"inner_item_key": "it_1", "quantity": 2, "unit_label": "cup",
                "price": {"id": "price_1", "currency": "usd", "unit_amount": 250,
                          "product": {"name": "Coffee", "images": ["https://example.com/c.png"]}},
                "adjustable_quantity": {"enabled": true, "minimum": 1, "maximum": 9},
                "amount_details": {"subtotal": 500, "total": 540, "tax_inclusive": 0, "tax_exclusive": 40,
                  "tax_amounts": [{"amount": 40, "inclusive": false, "tax_rate":
                    {"display_name": "Sales tax", "percentage": 8.0, "rate_type": "percentage"}}]}},
               {"inner_item_key": "it_2", "quantity": 1, "unit_amount_decimal": "210.5",
                "price": {"id": "price_2", "currency": "usd", "product": {"name": "Cake", "images": []}},
                "amount_details": {"subtotal": 210, "total": 210, "tax_inclusive": 0, "tax_exclusive": 0,
                  "tax_amounts": []}}]}}],
             "total_summary": {"total_tax_amounts": [{"amount": 40, "inclusive": false,
               "display_name": "Sales tax", "percentage": 8.0, "rate_type": "flat_amount"}]},
             "automatic_tax": {"enabled": true, "status": "requires_address", "address_source": "billing"},
             "saved_payment_method_options": {"payment_method_save": "enabled", "payment_method_remove": "disabled"},
             "customer": {"id": "cus_1", "email": "jo@example.com", "payment_methods": [{"id": "pm_1", "type": "card"}]},
             "payment_response": {"status": "requires_payment_method",
               "payment_intent": {"id": "pi_1", "client_secret": "pi_1_secret"},
               "last_payment_error": {"type": "card_error", "code": "card_declined", "message": "Declined"}},
             "shipping_address_collection": {"allowed_countries": ["US", "CA"]},
             "billing_address_collection": "required", "link_settings": {"link_mode": "PASSTHROUGH"}}
            """;

    private static CheckoutSession parse(String json) throws Exception {
        // Parses through a wrapper holding the session's client secret. A null result casts to
        // null, so malformed input shows up as null rather than as an exception.
        return (CheckoutSession) new StripeResponseWrapper(new CheckoutArgs("cs_1_secret")).parse(new JSONObject(json));
    }

    @Test
    public void checkoutSessionJsonParsesIntoTheModel() throws Exception {
        CheckoutSession session = parse(SESSION);
        assertEquals(PaymentStatus.UNPAID, session.paymentStatus);
        assertEquals(SessionStatus.OPEN, session.status);
        PriceItem coffee = session.lineItems.get(0).oneTimePrice.items.get(0);
        assertEquals("Coffee", coffee.price.product.name);
        assertEquals(Long.valueOf(250), coffee.price.unitAmount);
        assertEquals(Integer.valueOf(9), coffee.adjustableQuantity.maximum);
        // The item's rate_type "percentage" maps to PERCENTAGE, while the summary's "flat_amount"
        // below maps to FLAT_AMOUNT.
        assertEquals(TaxRateType.PERCENTAGE, coffee.taxAmounts.get(0).rate.type);
        // The cake has no unit_amount, only the decimal string, which is kept exactly as the
        // BigDecimal 210.5.
        assertEquals(new BigDecimal("210.5"), session.lineItems.get(0).oneTimePrice.items.get(1).unitAmountDecimal);
        assertEquals(TaxRateType.FLAT_AMOUNT, session.totalSummary.taxAmounts.get(0).rate.type);
        assertEquals("pm_1", ((PaymentMethodInfo) session.customer.paymentMethods.get(0)).id);
        // removeEnabled follows payment_method_remove "disabled", and saveEnabled follows
        // payment_method_save "enabled".
        assertFalse(session.customer.removeEnabled);
        assertTrue(session.savedPaymentMethods.saveEnabled);
        assertEquals("pi_1_secret", session.paymentResponse.paymentIntent.clientSecret);
        assertEquals("card_declined", session.paymentResponse.lastPaymentError.code);
        // Status "requires_address" maps to REQUIRES_LOCATION_INPUTS, and address_source "billing"
        // maps to BILLING.
        assertEquals(AutomaticTaxStatus.REQUIRES_LOCATION_INPUTS, session.automaticTax.status);
        assertSame(AddressSource.BILLING, session.taxAddressSource);
        assertEquals(Arrays.asList("US", "CA"), session.allowedShippingCountries);
        // The list of allowed shipping countries makes shipping required, and
        // billing_address_collection "required" makes billing required.
        assertTrue(session.shippingAddressRequired && session.billingAddressRequired);
        // The payment intent is for the sum of the item totals; options carry each type's future usage.
        ElementsSessionModel elements = session.elementsSession;
        // 540 + 210 = 750 comes from the item totals. The subtotals would give 500 + 210 = 710.
        assertEquals(Long.valueOf(750), elements.intent.amount);
        assertEquals("off_session", new JSONObject(elements.intent.paymentMethodOptionsJson)
                .getJSONObject("card").getString("setup_future_usage"));
        // Only the boolean flag survives; the string flag "note" is dropped.
        assertEquals(Map.of("elements_enable_link", true), elements.flags);
        // link_mode PASSTHROUGH sets passthroughEnabled.
        assertTrue(elements.linkSettings.passthroughEnabled);

        // A session that needs no payment gets a setup intent for off-session use.
        IntentModel setup = parse(SESSION.replace("\"unpaid\"", "\"no_payment_required\"")).elementsSession.intent;
        // A setup intent has no amount. Its usage and its payment method options are both
        // off-session.
        assertNull(setup.amount);
        assertSame(StripeIntent.Usage.OffSession, setup.usage);
        assertTrue(setup.paymentMethodOptionsJson.contains("off_session"));

        // Malformed sessions give null: another mode, another currency, a negative quantity, no
        // amount at all, an unknown tax rate type, a missing field.
        for (String[] change : new String[][]{{"mobile_elements", "hosted"},
                {"\"usd\", \"product\": {\"name\": \"Cake\"", "\"eur\", \"product\": {\"name\": \"Cake\""},
                {"\"quantity\": 2", "\"quantity\": -2"}, {"\"unit_amount_decimal\": \"210.5\",", ""},
                {"\"rate_type\": \"percentage\"", "\"rate_type\": \"compound\""},
                {"\"status\": \"open\",", ""}}) {
            // change[0] doubles as the assertion message, so a failure names the edit. A
            // replacement with "" deletes the field outright.
            assertNull(change[0], parse(SESSION.replace(change[0], change[1])));
        }
    }

    @Test
    public void convertersRoundTripAndBuildHeadersAndViewIntents() throws Exception {
        assertEquals(new Date(1234L), StripeResponseWrapper.toDate(StripeResponseWrapper.fromDate(new Date(1234L))));
        // Dates convert as a millisecond count, so 1234 comes back unchanged, and null stays null
        // both ways.
        assertNull(StripeResponseWrapper.toDate(StripeResponseWrapper.fromDate(null)));
        UUID uuid = UUID.fromString("01234567-89ab-cdef-0123-456789abcdef");
        byte[] bytes = StripeResponseWrapper.toBytes(uuid);
        assertEquals(16, bytes.length);
        // The bytes run most significant first, so the UUID's leading 01 is byte 0.
        assertEquals(0x01, bytes[0]);
        assertEquals(uuid, StripeResponseWrapper.toUuid(bytes));
        for (UpdateStatus status : UpdateStatus.values()) {
            // Every UpdateStatus round-trips through its database int.
            assertSame(status, StripeResponseWrapper.fromDatabaseValue(StripeResponseWrapper.toDatabaseValue(status)));
        }
        assertEquals(5, StripeResponseWrapper.toDatabaseValue(UpdateStatus.EMBEDDED));
        // EMBEDDED is stored as 5. Reading 2 throws IllegalStateException, and writing null throws
        // IllegalArgumentException.
        assertThrows(IllegalStateException.class, () -> StripeResponseWrapper.fromDatabaseValue(2));
        assertThrows(IllegalArgumentException.class, () -> StripeResponseWrapper.toDatabaseValue(null));
        StringMap map = StripeResponseWrapper.toStringMap("{\"a\": \"1\", \"b\": 2}");
        // Non-string JSON values become strings, so 2 becomes "2".
        assertEquals(Map.of("a", "1", "b", "2"), map);
        // The returned map is read-only.
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", "3"));
        assertNull(StripeResponseWrapper.toStringMap(null));
        Uri uri = Uri.parse("https://example.com/pay?x=1");
        assertEquals(uri, StripeResponseWrapper.toUri(uri.toString()));
        JSONObject json = new StripeResponseWrapper(0).toJsonObject("{\"k\": [1]}");
        assertEquals("{\"k\":[1]}", StripeResponseWrapper.toJsonString(json));
        // Malformed JSON gives an empty object rather than an exception.
        assertEquals(0, new StripeResponseWrapper(0).toJsonObject("{broken").length());

        // The property lookup returns the same agent string for any key.
        Function1 properties = key -> "Dalvik/2.1.0";
        Map headers = new StripeResponseWrapper(3, properties).createHeaders(new AppInfo("Corner Shop", 7));
        // The client user-agent header value is itself a JSON string, so it is parsed again to
        // inspect its fields.
        JSONObject agent = new JSONObject((String) headers.get("X-Stripe-Client-User-Agent"));
        assertEquals("Dalvik/2.1.0", agent.getString("http.agent"));
        assertEquals("35", agent.getString("os.version"));
        assertEquals("Corner Shop", agent.getJSONObject("application").getString("name"));

        Application app = RuntimeEnvironment.getApplication();
        StripeResponseWrapper browser = new StripeResponseWrapper(app, 5);
        // A service answering the custom tabs action is registered, so createViewIntent builds a
        // custom tabs intent bound to that package.
        ResolveInfo tabs = new ResolveInfo();
        tabs.serviceInfo = new android.content.pm.ServiceInfo();
        tabs.serviceInfo.packageName = "com.android.chrome";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.support.customtabs.action.CustomTabsService"), tabs);
        Intent custom = browser.createViewIntent(uri);
        assertEquals(uri, custom.getData());
        assertTrue(custom.hasExtra("android.support.customtabs.extra.SESSION"));
        assertEquals("com.android.chrome", custom.getPackage());
        ResolveInfo firefox = new ResolveInfo();
        firefox.activityInfo = new ActivityInfo();
        firefox.activityInfo.packageName = "org.mozilla.firefox";
        // Once an activity in another package handles ACTION_VIEW for this URI, the view intent no
        // longer carries the custom tabs session extra. resolvePackageName then reports that
        // activity's package.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), firefox);
        Intent plain = browser.createViewIntent(uri);
        assertFalse(plain.hasExtra("android.support.customtabs.extra.SESSION"));
        assertEquals("org.mozilla.firefox", browser.resolvePackageName(uri));
    }

    @Test
    public void valueWrapperParsesPaymentSourcesFindsUsagesAndPicksAVersion() throws Exception {
        PaymentSource card = ValueWrapper.parsePaymentSource(new JSONObject("{\"id\": \"tok_1\", \"type\": \"card\","
                + " \"created\": 1500, \"livemode\": true, \"card\": {\"last4\": \"4242\", \"exp_month\": 3}}"));
        // created is read as seconds, so 1500 becomes Date(1500000) in milliseconds.
        assertEquals(new Date(1500000L), card.created);
        assertTrue(card.liveMode && !card.used);
        assertEquals(Integer.valueOf(3), card.card.getExpiryMonth());
        PaymentSource bank = (PaymentSource) new ValueWrapper(0).parse(new JSONObject("{\"id\": \"btok_1\","
                + " \"type\": \"bank_account\", \"created\": 2, \"used\": true, \"bank_account\": {\"last4\": \"6789\"}}"));
        assertEquals("6789", bank.bankAccount.last4);
        assertTrue(bank.used);
        assertEquals(PaymentSourceType.Pii, ValueWrapper.parsePaymentSource(
                new JSONObject("{\"id\": \"tok_2\", \"type\": \"pii\", \"created\": 2}")).type);
        // A card token without its card object gives null, and so does a token with no created
        // field.
        assertNull(ValueWrapper.parsePaymentSource(new JSONObject("{\"id\": \"tok_3\", \"type\": \"card\", \"created\": 2}")));
        assertNull(ValueWrapper.parsePaymentSource(new JSONObject("{\"id\": \"tok_4\", \"type\": \"pii\"}")));

        // Usage is looked up by its API string, and an unknown string gives null.
        assertSame(StripeIntent.Usage.OffSession, ValueWrapper.findUsageByValue("off_session"));
        assertNull(ValueWrapper.findUsageByValue("later"));

        // versions[0] is the remote version and versions[1] the local one. The array lets the
        // anonymous source see the later changes.
        int[] versions = {7, 4};
        VersionSource source = new VersionSource() {
            public int getRemoteVersion(Context context, boolean forceStaging) {
                return versions[0];
            }

            public int getLocalVersion(Context context) {
                return versions[1];
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        // With remote 7 and local 4, the selection is 1 and the reported localVersion is 0.
        VersionSelection remote = new ValueWrapper(0).checkAvailability(context, source);
        assertEquals(1, remote.selection);
        assertEquals(0, remote.localVersion);
        versions[0] = 0;
        // With remote 0 and local 4 the selection is -1. With both at 0, below, it is 0.
        assertEquals(-1, new ValueWrapper(0).checkAvailability(context, source).selection);
        versions[1] = 0;
        assertEquals(0, new ValueWrapper(0).checkAvailability(context, source).selection);
    }

    @Test
    public void eventQueryChecksAndLoadsEventsOfAContext() {
        EventDatabase store = new EventDatabase(RuntimeEnvironment.getApplication(), null);
        SQLiteDatabase db = store.getDatabase();
        // Two contexts share the backend "cct" with priorities 0 and 1, and only context 1 gets
        // events.
        db.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority) VALUES (?, ?, ?)", new Object[]{1, "cct", 0});
        db.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority) VALUES (?, ?, ?)", new Object[]{2, "cct", 1});
        db.execSQL("INSERT INTO events (context_id, payload) VALUES (?, ?)", new Object[]{1, "first"});
        db.execSQL("INSERT INTO events (context_id, payload) VALUES (?, ?)", new Object[]{1, "second"});
        ArgumentHolder holder = new ArgumentHolder(store);
        EventContext withEvents = new EventContext("cct", 0);
        // Mode 0 answers whether the context matching backend and priority has events. It gives
        // TRUE for priority 0, and FALSE for the empty priority-1 context and for an unknown
        // backend.
        assertEquals(Boolean.TRUE, new EventQuery(holder, withEvents, 0).execute());
        assertEquals(Boolean.FALSE, new EventQuery(holder, new EventContext("cct", 1), 0).execute());
        assertEquals(Boolean.FALSE, new EventQuery(holder, new EventContext("other", 0), 0).execute());
        // Mode 1 loads the payloads in insertion order.
        assertEquals(List.of("first", "second"), new EventQuery(holder, withEvents, 1).execute());
        // No transaction is left open after the queries.
        assertFalse(db.inTransaction());
    }

    @Test
    public void connectionErrorAndReaderRewinderProtobufAndParcelKinds() throws Exception {
        // The code comes from the exception type, not from its message.
        assertEquals("connectionError", new ConnectionException("offline", null).getCode());

        StripeResponseWrapper reader = new StripeResponseWrapper(4,
                new ByteArrayInputStream(new byte[]{0x12, 0x34, (byte) 0xff, 1, 2, 3, 4, 5, 6}));
        // Reads are big-endian and unsigned: 0x12 then 0x34 give 0x1234, and 0xff gives 255.
        assertEquals(0x1234, reader.readUInt16());
        assertEquals(255, reader.readUInt8());
        assertEquals(2, reader.skip(2));
        byte[] buffer = new byte[8];
        // skip(2) consumes 1 and 2, so a read asking for 8 gets only the 4 bytes left, starting at
        // 3.
        assertEquals(4, reader.read(8, buffer));
        assertEquals(3, buffer[0]);
        // At the end of the stream a single read throws, while skip returns 0.
        assertThrows(EndOfStreamException.class, reader::readUInt8);
        assertEquals(0, reader.skip(5));

        ByteBuffer data = ByteBuffer.wrap(new byte[]{9, 8, 7});
        data.get();
        // The buffer's position was 1 after get(). rewindAndGet sets it back to 0 and returns the
        // same buffer.
        assertSame(data, new StripeResponseWrapper(5, data).rewindAndGet());
        assertEquals(0, data.position());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StripeResponseWrapper writer = new StripeResponseWrapper(CodedOutput.newInstance(out, 1));
        // Group framing by protobuf rules: the start-group tag for field 5 is 5<<3|3 = 43. The
        // body writes field 1 varint as 8. The end-group tag for field 5 is 5<<3|4 = 44.
        writer.writeGroup(5, new ProtoMessage() {}, (message, w) -> ((CodedOutput) w.target).writeTag(1, 0));
        assertArrayEquals(new byte[]{5 << 3 | 3, 1 << 3, 5 << 3 | 4}, out.toByteArray());

        Parcel parcel = Parcel.obtain();
        // The Parcel holds, in decode order, a long, a flag byte, a float, and a second flag byte
        // with no float after it.
        parcel.writeLong(0x1234_0000_0000L | 20);
        parcel.writeByte((byte) 1);
        parcel.writeFloat(2.5f);
        parcel.writeByte((byte) 0);
        // The marshalled bytes reach the string constructor as Base64.
        String encoded = Base64.encodeToString(parcel.marshall(), Base64.DEFAULT);
        parcel.recycle();
        StripeResponseWrapper decoded = new StripeResponseWrapper(encoded);
        // readColor returns the long with its low part one higher than written: 20 becomes 21.
        assertEquals(0x1234_0000_0000L | 21, decoded.readColor());
        // Flag 1 followed by 2.5 decodes to textUnit(1L << 32, 2.5f). The next flag, 0, decodes to
        // UNSPECIFIED without reading a float.
        assertEquals(Numbers.textUnit(1L << 32, 2.5f), decoded.readTextUnit());
        assertEquals(TextUnits.UNSPECIFIED, decoded.readTextUnit());
    }
}
