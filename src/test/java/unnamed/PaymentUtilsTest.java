/*
 * Tests the static helpers of PaymentUtils and the ActionInvoker composable under Robolectric. Map
 * helpers turn configuration, billing and form values into nested maps whose toString output is
 * compared whole, so key order and formatting are part of each expectation. Composables run
 * through compose, which seeds a Composer with the application context and any extra composition
 * locals. shown then flattens the rendered tree into the texts and composable markers it holds.
 * The remaining tests feed fixed inputs to image loading, sample sizing, type construction, icon
 * choice, cache checks, trigger naming and binary search, and pin their outputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.selletec.app.R;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 11: PaymentUtils' helpers and composables, and ActionInvoker. */
@RunWith(RobolectricTestRunner.class)
public class PaymentUtilsTest {
    /**
     * The Robolectric application, used both for string lookups in assertions and as the context
     * local that every composition receives.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * locals alternates key and value, so compose(content, key, value) adds one pair; an odd count
     * throws ArrayIndexOutOfBoundsException at locals[i + 1].
     */
    private Composer compose(Function2 content, Object... locals) {
        Composer composer = new Composer();
        // The context goes in first, so a caller pair with the same key would replace it.
        composer.locals.put(StringResources.localContext, context);
        for (int i = 0; i < locals.length; i += 2) composer.locals.put(locals[i], locals[i + 1]);
        composer.compose(content);
        return composer;
    }

    private static List<Object> shown(UiComposer composer) {
        List<Object> shown = new ArrayList<>();
        // Nodes are visited in root.all() order; each node may add its text, then its composable
        // marker, or nothing at all.
        for (UiNode node : composer.root.all()) {
            if (node.text != null) shown.add(node.text);
            if (node.modifier != null && node.modifier.get("composable") != null) shown.add(node.modifier.get("composable"));
        }
        return shown;
    }

    private static Function2 verification(NetworkingLinkVerificationState state, List<Throwable> closed) {
        // The lambda ignores its changed argument and passes 0 on; each error given to the close
        // callback is appended to closed for the test to inspect.
        return (c, changed) -> {
            PaymentUtils.VerificationContent(state, error -> closed.add((Throwable) error), (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Builds a method with one form element named after the code, so type("card") has the element
     * "card field", which the form-element lookup is later compared against.
     */
    private static SupportedPaymentMethod type(String code) {
        return new SupportedPaymentMethod(code, Collections.singletonList(code + " field"));
    }

    @Test
    public void analyticsMapsDescribeEachElementGooglePayAndTheDisplayedTypes() {
        ElementsConfiguration config = new ElementsConfiguration();
        config.merchantDisplayName = "Shop";
        config.defaultBillingDetails = new DefaultCustomerDetails(new NameAndAddress("Jenny", null), null, "jenny@example.com", null);
        GooglePayConfiguration googlePay = new GooglePayConfiguration(GooglePayDisplay.AUTOMATIC, "Total", GooglePayButtonType.BUY, Collections.singletonList("interac"));
        PaymentElementConfiguration element = new PaymentElementConfiguration();
        element.embeddedViewDisplaysMandateText = true;
        element.paymentMethodLayout = PaymentMethodLayout.VERTICAL;
        element.opensCardScannerAutomatically = false;
        element.preferredNetworks = Collections.singletonList(new CardBrand("cartes_bancaires"));
        element.paymentMethodOrder = Arrays.asList("card", "klarna");
        element.cardBrandAcceptance = new DisallowedCardBrands(new ArrayList<>(Collections.singletonList(CardBrandCategory.AMEX)));
        element.termsDisplay = Collections.singletonMap(new StripePaymentMethodType("card"), TermsDisplay.NEVER);
        element.appearance = new ElementAppearance(8f, null, null);
        element.googlePay = googlePay;
        element.link = new LinkDisplayConfig(LinkDisplay.WALLET_BUTTON_HIDDEN);
        config.paymentElement = element;
        config.expressCheckoutElement = new ExpressCheckoutConfiguration(new LinkDisplayConfig(LinkDisplay.NEVER), googlePay, new ExpressCheckoutAppearance(new ButtonLayout(2, null), ButtonTheme.BLACK, 4f));
        config.shippingAddressElement = new ShippingAddressElementConfiguration(null, "Save", new ElementAppearance(null, null, 1));

        Map map = PaymentUtils.buildPaymentSheetConfig(config);
        // The merchant name is reported as a presence flag, true when set, rather than as its
        // text.
        assertEquals(true, map.get("merchant_display_name"));
        // A set name and a null address give name=true and address=false; the unset shipping
        // details report false for both; a set email and a null phone give true and false.
        assertEquals("{billing_details={name=true, address=false}, shipping_details={name=false, address=false}, email=true, phone=false}",
                map.get("defaults").toString());
        // Enum choices appear lower-cased, such as VERTICAL as vertical and AMEX as amex, and
        // lists keep their given order; the appearance sets only the corner radius, hence
        // corner_radius=true beside false border and font flags.
        assertEquals("{embedded_view_displays_mandate_text=true, payment_method_layout=vertical, opens_card_scanner_automatically=false,"
                + " preferred_networks=[cartes_bancaires], payment_method_order=[card, klarna],"
                + " card_brand_acceptance={type=disallowed, brands=[amex]}, terms_display={card=never},"
                + " appearance={corner_radius=true, border_width=false, font=false, usage=true},"
                + " google_pay_configuration={display=automatic, label=true, button_type=buy, additional_enabled_networks=[interac]},"
                + " link_configuration={display=wallet_button_hidden}}", map.get("payment_element").toString());
        // The express checkout element embeds exactly what googlePayConfigToMap builds for the
        // same configuration, and its button layout keeps numbers and nulls as values rather than
        // flags.
        assertEquals("{link_configuration={display=never}, google_pay_configuration=" + PaymentUtils.googlePayConfigToMap(googlePay)
                + ", appearance={button_layout={max_columns=2, max_rows=null}, button_theme=black, corner_radius_dp=4.0}}",
                map.get("express_checkout_element").toString());
        // An unset element stays in the map as a key with a null value instead of being left out.
        assertTrue(map.containsKey("currency_selector_element"));
        assertNull(map.get("currency_selector_element"));
        // Here the title is null and the button title is set; the appearance's third argument
        // alone turns font to true, and no usage key appears.
        assertEquals("{title=false, button_title=true, appearance={corner_radius=false, border_width=false, font=true}}",
                map.get("shipping_address_element").toString());

        CurrencySelectorAppearance style = new CurrencySelectorAppearance();
        style.cornerRadius = 6f;
        style.labelContent = LabelContent.CODE;
        config.currencySelector = new CurrencySelectorConfiguration(style);
        // Switching to AllCardBrandsAccepted makes the second build go through the other
        // card-brand case without failing.
        element.cardBrandAcceptance = new AllCardBrandsAccepted();
        // Once set, the currency selector's appearance carries the raw corner radius and the
        // lower-cased label content, and border_color is present even though it was never set.
        Map currency = (Map) ((Map) PaymentUtils.buildPaymentSheetConfig(config).get("currency_selector_element")).get("appearance");
        assertEquals(6f, currency.get("corner_radius_dp"));
        assertEquals("code", currency.get("label_content"));
        assertTrue(currency.containsKey("border_color"));

        ArrayList<SupportedPaymentMethod> types = new ArrayList<>(Arrays.asList(type("card"), type("klarna")));
        // Displayed types are joined with commas and no spaces; with both metadata flags true, the
        // wallet list appends two wallet codes, and with both false it equals the displayed list.
        // The mode sets the integration type: Custom gives flowcontroller, Embedded gives embedded
        // and Complete gives paymentsheet.
        assertEquals("{displayed_payment_method_types=card,klarna, displayed_payment_method_types_including_wallets=card,klarna,google_pay,link,"
                + " in_app_elements_integration_type=flowcontroller}",
                PaymentUtils.paymentMethodTypesParams(new PaymentMethodMetadata(types, true, true, null), EventReporter$Mode.Custom).toString());
        assertEquals("{displayed_payment_method_types=card,klarna, displayed_payment_method_types_including_wallets=card,klarna,"
                + " in_app_elements_integration_type=embedded}",
                PaymentUtils.paymentMethodTypesParams(new PaymentMethodMetadata(types, false, false, null), EventReporter$Mode.Embedded).toString());
        assertEquals("paymentsheet", PaymentUtils.paymentMethodTypesParams(new PaymentMethodMetadata(types, false, true, null), EventReporter$Mode.Complete)
                .get("in_app_elements_integration_type"));
    }

    @Test
    public void billingDetailsPaymentMethodParamsAndFormArguments() {
        Address address = new Address("1 Main St", "  ", null, "Paris", null, "FR");
        // Inside the address only non-blank values survive: the whitespace line2 and the null
        // fields are dropped, leaving line1, city and country, while the top-level email " " and
        // the null phone are kept as given.
        assertEquals("{name=Jenny, email= , phone=null, address={line1=1 Main St, city=Paris, country=FR}}",
                PaymentUtils.billingDetailsToMap(new BillingDetails("Jenny", null, " ", address)).toString());
        // A null address is reported as address=null rather than omitted.
        assertEquals("{name=Jenny, email=null, phone=null, address=null}", PaymentUtils.billingDetailsToMap(new BillingDetails("Jenny", null, null, null)).toString());

        LinkedHashMap<IdentifierSpec, FieldEntry> values = new LinkedHashMap<>();
        // Bracketed keys such as card[number] are nested under their prefix, so the two card
        // fields build one card map.
        values.put(new IdentifierSpec("card[number]"), new FieldEntry("4242", true));
        values.put(new IdentifierSpec("card[exp_month]"), new FieldEntry("12", true));
        values.put(IdentifierSpec.name, new FieldEntry("Jenny", true));
        values.put(IdentifierSpec.country, new FieldEntry("fr", true));
        // As the expected string shows, the save-for-future-use entry, the spec built with true
        // and Params, and the Extras spec add nothing to params.
        values.put(IdentifierSpec.saveForFutureUse, new FieldEntry("true", true));
        values.put(new IdentifierSpec("hidden", true, ParameterDestination.Params), new FieldEntry("x", true));
        values.put(new IdentifierSpec("extra", false, ParameterDestination.Extras), new FieldEntry("e", true));
        PaymentMethodCreateParams params = PaymentUtils.buildPaymentMethodData$stripe_core_release(values, "card", true, null, AllowRedisplay.LIMITED);
        // The country stays in params as entered, in lower case.
        assertEquals("{type=card, card={number=4242, exp_month=12}, billing_details={name=Jenny, address={country=fr}}}",
                params.params.toString());
        assertEquals("Jenny", params.billingDetails.name);
        // The BillingDetails built alongside upper-cases the country to FR and leaves unset parts
        // such as the city null.
        assertEquals("FR", params.billingDetails.address.country);
        assertNull(params.billingDetails.address.city);
        assertSame(AllowRedisplay.LIMITED, params.allowRedisplay);
        // With no name, email, phone or address among the values and false as the third argument,
        // billingDetails comes back null.
        assertNull(PaymentUtils.buildPaymentMethodData$stripe_core_release(Collections.singletonMap(new IdentifierSpec("card[cvc]"), new FieldEntry("1", true)),
                "card", false, null, AllowRedisplay.ALWAYS).billingDetails);

        SupportedPaymentMethod card = type("card");
        // A held selection flow that starts at null; the metadata carries it, and createFormArgs
        // must pass the same instance through.
        ReadonlyStateFlow held = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(null));
        PaymentMethodMetadata metadata = new PaymentMethodMetadata(new ArrayList<>(Collections.singletonList(card)), false, true, held);
        BaseSheetViewModel viewModel = new BaseSheetViewModel(metadata, new SheetAnalyticsListener(), new SheetNavigator(), "all");
        PaymentMethodFormArguments args = PaymentUtils.createFormArgs(viewModel, metadata, new LinkFormState(true));
        assertEquals("all", args.autofill);
        assertSame(viewModel.processing, args.processing);
        assertSame(held, args.heldSelection);
        assertSame(metadata.supportedPaymentMethods(), args.supportedTypes);
        assertSame(card, args.createFormArguments.invoke("card"));
        assertEquals(card.formElements, args.formElementsForCode.invoke("card"));
        assertEquals(true, args.showsLinkSignup.invoke("card"));
        // Each callback is checked against where it lands in the view model: field interactions in
        // the analytics listener, and selections in the navigation handler.
        args.reportFieldInteraction.invoke("card");
        args.onSelectPaymentMethod.invoke("card");
        assertEquals(Collections.singletonList("card"), viewModel.analyticsListener.interactedFields);
        assertEquals("card", viewModel.navigationHandler.selectedPaymentMethodCode);
        // selectPaymentMethod resolves the code to its SupportedPaymentMethod and stores it both
        // in the view model and in the held flow.
        args.selectPaymentMethod.invoke("card");
        assertSame(card, viewModel.C.getValue());
        assertSame(card, held.getValue());
        // The entered field values then replace the stored selection, so the order of these calls
        // is part of the expectation.
        args.onFormFieldValuesChanged.invoke("entered", "card");
        assertEquals("entered", viewModel.C.getValue());
        // onError sets the error flow, and clearErrorMessages resets it to null.
        args.onError.invoke("Declined");
        assertEquals("Declined", viewModel.error.getValue());
        args.clearErrorMessages.invoke();
        assertNull(viewModel.error.getValue());
    }

    @Test
    public void composablesShowTheirContentThroughTheStandIn() {
        Function2 affirm = (c, changed) -> {
            PaymentUtils.AffirmPaymentMethodLabel(ModifierCompanion.empty, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // Without a color local, the label uses the day logo; its inline content map holds the
        // logo as an EmbeddableDrawable carrying its drawable and description ids.
        UiNode day = compose(affirm).root.children.get(0);
        assertEquals(context.getString(R.string.stripe_affirm_buy_now_pay_later), day.text);
        EmbeddableDrawable logo = (EmbeddableDrawable) ((Map) day.modifier.get("inlineContent")).get("affirm");
        assertEquals(R.drawable.stripe_ic_affirm_logo_day, logo.drawableId);
        assertEquals(R.string.stripe_paymentsheet_payment_method_affirm, logo.contentDescription);
        // Each color is a 32-bit ARGB value shifted into the upper 32 bits of a long; with these
        // colors provided, the night logo is chosen.
        UiNode night = compose(affirm, StripeColorLocals.current, new StripeColors(0xFF121212L << 32, 0xFFFFFFFFL << 32)).root.children.get(0);
        assertEquals(R.drawable.stripe_ic_affirm_logo_night, ((EmbeddableDrawable) ((Map) night.modifier.get("inlineContent")).get("affirm")).drawableId);

        List<Throwable> closed = new ArrayList<>();
        FocusManager focus = new FocusManager();
        // Focus starts held so that the test can see it cleared by the composition.
        focus.hasFocus = true;
        // With the payload and the second state both successful, the content shows the title and
        // then the message built from the payload's email.
        Composer form = compose(verification(new NetworkingLinkVerificationState(new AsyncSuccess(new NetworkingVerificationPayload("jenny@example.com")), new AsyncSuccess("ok")), closed), PlatformCompositionLocals.localFocusManager, focus);
        assertEquals(Arrays.asList(context.getString(R.string.stripe_networking_verification_title),
                "Enter the code sent to jenny@example.com."), shown(form));
        // The code field is the last node in tree order; composing it requests focus on its
        // FocusRequester and clears the focus held before.
        UiNode codeField = form.root.all().get(form.root.all().size() - 1);
        assertTrue(((FocusRequester) codeField.modifier.get("focusRequester")).focusRequested);
        assertFalse(focus.hasFocus);
        // With both states uninitialized, only the loading marker is shown.
        assertEquals(Collections.singletonList("loading"), shown(compose(verification(new NetworkingLinkVerificationState(AsyncUninitialized.instance, AsyncUninitialized.instance), closed))));
        IllegalStateException failure = new IllegalStateException("offline");
        // With a failed payload, the third node in tree order carries onClose, and invoking it
        // hands the original exception instance to the close callback.
        Composer error = compose(verification(new NetworkingLinkVerificationState(new AsyncFailure(failure), AsyncUninitialized.instance), closed));
        ((z15) error.root.all().get(2).modifier.get("onClose")).invoke();
        assertEquals(Collections.singletonList(failure), closed);

        assertEquals(Collections.singletonList("Loading..."), shown(compose((c, changed) -> {
            // The last argument is the default mask: 0xfffe sets bits 1 to 15, so the 'x' and 9
            // passed here are replaced by the defaults and the text gets three dots.
            PaymentUtils.AnimatedDotsText("Loading", null, 0, 0, 0, null, 0, false, null, null, 'x', 9, (Composer) c, 0, 0xfffe);
            return Unit.INSTANCE;
        })));
        // Only defaulted parameters take defaults: the caller's dot and count stay.
        assertEquals(Collections.singletonList("Wait**"), shown(compose((c, changed) -> {
            // 0x3ffe differs from 0xfffe by 0xc000, that is bits 14 and 15, which clears the
            // defaults for the dot and the count, so '*' is appended twice.
            PaymentUtils.AnimatedDotsText("Wait", null, 0, 0, 0, null, 0, false, null, null, '*', 2, (Composer) c, 0, 0x3ffe);
            return Unit.INSTANCE;
        })));
        assertEquals(Collections.singletonList(""), shown(compose((c, changed) -> {
            // Empty text stays empty: no dots are appended even with the default dot and count.
            PaymentUtils.AnimatedDotsText("", null, 0, 0, 0, null, 0, false, null, null, '.', 3, (Composer) c, 0, 0xfffe);
            return Unit.INSTANCE;
        })));

        List<Object> modes = new ArrayList<>();
        // Modes -1 to 14 give 16 compositions, each showing exactly one entry, so list position k
        // holds mode k - 1.
        for (int mode = -1; mode <= 14; mode++) modes.addAll(shown(compose(new ActionInvoker(ModifierCompanion.empty, 0, mode))));
        // Mode 0 shows the same text as the day label, modes 7 and 8 show the same marker, and the
        // out-of-range mode -1 still shows one entry.
        assertEquals(Arrays.asList("te8.d", day.text, "BoxComposables.a", "mj3.a", "mlc.g", "q15.q", "q15.M", "n6d.g", "e08.b", "e08.b", "v58.c",
                "v58.d", "df9.g", "nc8.d", "n6d.k", "es8.v"), modes);
    }

    @Test
    public void imagesLoadFromResourceLinksAndSampleDownToTheLimit() {
        List<Object> loaded = new ArrayList<>();
        // A res:/ link followed by a resource id and a bare drawable name both resolve at once:
        // two images are delivered before the main looper runs.
        PaymentUtils.loadImageFromUri(context, "res:/" + R.drawable.stripe_ic_affirm_logo_day, image -> loaded.add(image));
        PaymentUtils.loadImageFromUri(context, "stripe_ic_affirm_logo_night", image -> loaded.add(image));
        assertEquals(2, loaded.size());
        assertEquals(4, ((BitmapDrawable) loaded.get(0)).getBitmap().getWidth());
        assertTrue(loaded.get(1) instanceof BitmapDrawable);
        loaded.clear();
        // An unknown name delivers nothing synchronously; after the main looper idles, the
        // callback receives exactly one null.
        PaymentUtils.loadImageFromUri(context, "no_such_image", image -> loaded.add(image));
        assertTrue(loaded.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(null), loaded);

        RotationOptions own = new RotationOptions(-1);
        // 5000 over the 2048 limit is about 2.44; the JPEG case yields 4, the next power of two,
        // and the PNG case yields 3, the next whole number.
        assertEquals(4, PaymentUtils.calculateInSampleSize(own, null, new EncodedImage(ImageFormat.jpeg, 0, 5000, 1000), 2048));
        assertEquals(3, PaymentUtils.calculateInSampleSize(own, null, new EncodedImage(new ImageFormat("PNG"), 0, 5000, 1000), 2048));
        // With resize options, the target drives the ratio: scaling 2000 by 1000 down to 500 by
        // 500 gives 2.
        assertEquals(2, PaymentUtils.calculateInSampleSize(own, new ResizeOptions(500, 500), new EncodedImage(ImageFormat.jpeg, 0, 2000, 1000), 4096));
        // 4 matches the image turned by 90 degrees: 1000 by 2000 against 250 by 500 gives 4 on
        // both sides, where the unturned image would give 8 and 2.
        assertEquals(4, PaymentUtils.calculateInSampleSize(own, new ResizeOptions(250, 500), new EncodedImage(ImageFormat.jpeg, 90, 2000, 1000), 4096));
        // A zero dimension falls back to 1, meaning no sampling.
        assertEquals(1, PaymentUtils.calculateInSampleSize(own, null, new EncodedImage(ImageFormat.jpeg, 0, 0, 1000), 2048));
        // A 45-degree rotation is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> PaymentUtils.calculateInSampleSize(own, new ResizeOptions(1, 1), new EncodedImage(ImageFormat.jpeg, 45, 9, 9), 1));
    }

    @Test
    public void typesIconsCachingTriggerNamesAndSearches() {
        MemberScope members = new MemberScope("members of List");
        ClassDescriptor list = new ClassDescriptor("List", members);
        assertSame(list.R(), PaymentUtils.createTypeFromDescriptor(new TypeAttributes(), list, Collections.emptyList()));
        // Arguments plus true give a nullable SimpleTypeImpl whose scope description is the member
        // scope's name followed by the arguments.
        SimpleTypeImpl ofString = (SimpleTypeImpl) PaymentUtils.createClassifierType(new TypeAttributes(), list, Collections.singletonList("String"), true);
        assertTrue(ofString.nullable);
        assertEquals("members of List with [String]", ofString.E().description);
        TypeAttributes attributes = new TypeAttributes();
        attributes.add("@Ann");
        // Non-empty attributes wrap the result in a SimpleTypeWithAttributes that holds the same
        // attributes object and the descriptor's own member scope.
        SimpleTypeWithAttributes annotated = (SimpleTypeWithAttributes) PaymentUtils.createClassifierType(attributes, list, Collections.emptyList(), false);
        assertSame(attributes, annotated.attributes);
        assertSame(members, annotated.E());
        // An intersection constructor gets a scope described by its component types.
        assertEquals("member scope for intersection type [A, B]",
                PaymentUtils.createClassifierType(new TypeAttributes(), new IntersectionTypeConstructor(Arrays.asList("A", "B")), Collections.emptyList(), false).E().description);
        // A constructor with a null descriptor is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> PaymentUtils.createClassifierType(new TypeAttributes(), () -> null, Collections.emptyList(), false));
        // Equal bounds collapse to that one type; differing bounds build a FlexibleType that keeps
        // the upper bound.
        assertSame(ofString, PaymentUtils.createFlexibleType(ofString, ofString));
        FlexibleType flexible = (FlexibleType) PaymentUtils.createFlexibleType(list.R(), ofString);
        assertSame(ofString, flexible.upper);
        assertTrue(PaymentUtils.createSimpleType(members, attributes, list, Collections.emptyList(), false) instanceof SimpleTypeWithAttributes);

        // A BankIcon picks the day or night background drawable by the boolean, with or without a
        // URL; a PaymentMethodIcon returns its own drawable id, 7 here, whatever the boolean.
        assertEquals(R.drawable.stripe_link_bank_with_bg_day, PaymentUtils.getLinkBankIcon(new BankIcon(null, "Chase"), false));
        assertEquals(R.drawable.stripe_link_bank_with_bg_night, PaymentUtils.getLinkBankIcon(new BankIcon("https://b.example/icon.png", null), true));
        assertEquals(7, PaymentUtils.getLinkBankIcon(new PaymentMethodIcon(new EmbeddableDrawable(7, 0, null, 0)), true));

        HttpRequest request = new HttpRequest(new HttpHeaders(new HashMap<>()));
        // A 200 response with no headers is cacheable, and the check stores a parsed CacheControl
        // on the request.
        assertTrue(PaymentUtils.isCacheable(new HttpResponse(200, new HttpHeaders(new HashMap<>())), request));
        assertTrue(request.cacheControl instanceof CacheControl);
        // no-store in either the response or the request makes a response not cacheable; both
        // header spellings used here are read.
        assertFalse(PaymentUtils.isCacheable(new HttpResponse(200, new HttpHeaders(Collections.singletonMap("cache-control", "no-store"))), request));
        assertFalse(PaymentUtils.isCacheable(new HttpResponse(200, new HttpHeaders(new HashMap<>())),
                new HttpRequest(new HttpHeaders(Collections.singletonMap("Cache-Control", "no-cache, no-store")))));
        // A 302 with no headers is refused while a 307 with max-age=60 is accepted; a bare 500 is
        // refused.
        assertFalse(PaymentUtils.isCacheable(new HttpResponse(302, new HttpHeaders(new HashMap<>())), request));
        assertTrue(PaymentUtils.isCacheable(new HttpResponse(307, new HttpHeaders(Collections.singletonMap("Cache-Control", "max-age=60"))), request));
        assertFalse(PaymentUtils.isCacheable(new HttpResponse(500, new HttpHeaders(new HashMap<>())), request));

        // The name is the fixed prefix, the table and the operation joined by underscores inside
        // backticks.
        assertEquals("`room_table_modification_trigger_users_INSERT`", PaymentUtils.triggerName("users", "INSERT"));

        int[] ints = {1, 3, 5, 7};
        // Arguments are size, key and array: 3 is found at index 1; 4 is missing and would be
        // inserted at 2, giving -(2) - 1 = -3.
        assertEquals(1, PaymentUtils.binarySearchIntArray(4, 3, ints));
        assertEquals(-3, PaymentUtils.binarySearchIntArray(4, 4, ints));
        // Only the first 3 elements are searched, so 7, present at index 3, is reported missing
        // with insertion point 3, giving -4.
        assertEquals(-4, PaymentUtils.binarySearchIntArray(3, 7, ints));
        long[] longs = {2L, 4L};
        // Here the array comes first, then the size, then the key; 1 sorts before every element,
        // so its insertion point is 0, giving -1.
        assertEquals(1, PaymentUtils.binarySearchLongArray(longs, 2, 4L));
        assertEquals(-1, PaymentUtils.binarySearchLongArray(longs, 2, 1L));
    }
}
