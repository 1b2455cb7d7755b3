/*
 * Bundles many small adapters behind one class: each instance keeps an int kind and an Object
 * target, and most instance methods cast target to the one type they need, so a method only works
 * on an instance built with a matching target. Beside these adapters sit static helpers that turn
 * a checkout session JSON response into models. The parse method is the entry point: it checks the
 * top-level fields, calls parseLineItem, parseTaxAmount, parseCustomer, parseAdaptivePricing and
 * parseElementsSession, and builds one result from them. The opt and require helpers treat an
 * absent key and a JSON null the same way. Other helpers convert between Date and Long, UUID and
 * 16 bytes, status enums and database ints, and read bytes or skip them from an InputStream
 * target.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.StripeIntent;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StripeResponseWrapper implements MenuPresenterCallback, AnimatedBackendProvider,
        ResourceLoaderFactory, ViewCommand, ItemObserver, ResourceRewinder, ByteReader, NodeRequestHandler,
        AssetFetcherFactory, JsonModelParser {
    /**
     * Shared marker object that every instance built with kind 1 by the int constructor holds as
     * its target.
     */
    public static final Sentinel SENTINEL = new Sentinel(1);
    /**
     * Selects the branch taken by onOpenSubMenu and onCloseMenu (kind 2 against every other kind),
     * and the starting target chosen by the int constructors.
     */
    public final int kind;
    /**
     * Holds an object whose type depends on the constructor used; methods cast it without
     * checking, so calling a method on an instance built for another purpose ends in a
     * ClassCastException. It is not final because replaceJob swaps it.
     */
    public Object target;

    /**
     * Gives kinds 1, 7 and 16 a fixed starting target; every other kind gets the class's simple
     * name, which toJsonObject later uses as its log tag.
     */
    public StripeResponseWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                target = SENTINEL;
                return;
            case 7:
                target = new AtomicReference<>(null);
                return;
            case 16:
                target = Collections.EMPTY_SET;
                return;
            default:
                target = StripeResponseWrapper.class.getSimpleName();
                return;
        }
    }

    /**
     * A null input gives null rather than an exception; for example 0L becomes the Date at the
     * epoch.
     */
    public static Date toDate(Long time) {
        if (time == null) {
            return null;
        }
        return new Date(time.longValue());
    }

    /**
     * Reads each index of the array in order and asks for it as a JSONObject, so an element that
     * is not an object makes getJSONObject throw JSONException and no list is returned.
     */
    public static ArrayList toObjectList(JSONArray array) throws JSONException {
        IntSpan indices = Numbers.until(0, array.length());
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (((IntSpanIterator) iterator).hasMore) {
            list.add(array.getJSONObject(((IntIteratorBase) iterator).nextInt()));
        }
        return list;
    }

    /**
     * Unlike getInt, an absent key and an explicit JSON null both give null here; a value that
     * can't be read as an int still throws.
     */
    public static Integer optInt(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            return json.getInt(key);
        }
        return null;
    }

    /**
     * Absent and JSON-null keys give null; a value that is present but not an object still makes
     * getJSONObject throw.
     */
    public static JSONObject optObject(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            return json.getJSONObject(key);
        }
        return null;
    }

    /**
     * Absent and JSON-null keys give null, so callers can tell "not sent" apart from an empty
     * string, which is returned as is.
     */
    public static String optString(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            return json.getString(key);
        }
        return null;
    }

    /**
     * The presentment currency comes from the caller, not from this JSON; only the integration
     * option and each local option are read from it. The integration amount and every local amount
     * must be zero or more, otherwise Requirements.fail is called and null is returned if that
     * call comes back.
     */
    public static AdaptivePricingInfo parseAdaptivePricing(JSONObject json, String presentmentCurrency)
            throws JSONException {
        JSONObject integrationOption = json.getJSONObject("integration_currency_option");
        // Calling getClass on the value throws NullPointerException for null, so these lines act
        // as non-null checks; the same pattern recurs through the rest of the class.
        integrationOption.getClass();
        long amount = integrationOption.getLong("amount");
        if (amount >= 0L) {
            String currency = requireString(integrationOption, "currency");
            // The disclosure object is optional; without it the caption stays null rather than
            // failing.
            JSONObject disclosure = optObject(integrationOption, "disclosure");
            String caption = disclosure != null ? optString(disclosure, "caption") : null;
            JSONArray optionsArray = json.getJSONArray("local_currency_options");
            optionsArray.getClass();
            ArrayList optionObjects = toObjectList(optionsArray);
            ArrayList localOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(optionObjects, 10));
            // Local options keep the array's order; one negative amount stops the whole parse
            // instead of skipping that entry.
            for (JSONObject optionJson : (ArrayList<JSONObject>) optionObjects) {
                long optionAmount = optionJson.getLong("amount");
                if (optionAmount >= 0L) {
                    String optionCurrency = requireString(optionJson, "currency");
                    JSONObject captionDisclosure = optObject(optionJson, "disclosure");
                    // Caption and details both come from the same disclosure object, which is
                    // looked up twice; either may be null independently.
                    String optionCaption = captionDisclosure != null ? optString(captionDisclosure, "caption") : null;
                    JSONObject detailsDisclosure = optObject(optionJson, "disclosure");
                    String optionDetails = detailsDisclosure != null ? optString(detailsDisclosure, "details") : null;
                    localOptions.add(new LocalCurrencyOption(optionAmount, optionCurrency, optionCaption, optionDetails));
                    continue;
                }
                Requirements.fail("Failed requirement.");
                return null;
            }
            return new AdaptivePricingInfo(amount, presentmentCurrency, currency, caption, localOptions);
        }
        Requirements.fail("Failed requirement.");
        return null;
    }

    /**
     * Accepts only items whose type is "one_time_price"; any other type goes straight to
     * Requirements.fail. Each entry of one_time_price.items becomes a PriceItem after a chain of
     * range checks, and the line item must end with at least one price item.
     */
    public static LineItem parseLineItem(JSONObject json) throws JSONException {
        if (requireString(json, "type").equals("one_time_price")) {
            String key = requireString(json, "key");
            JSONObject oneTimePrice = json.getJSONObject("one_time_price");
            oneTimePrice.getClass();
            JSONArray itemsArray = oneTimePrice.getJSONArray("items");
            itemsArray.getClass();
            ArrayList itemObjects = toObjectList(itemsArray);
            int itemCount = CollectionUtils.collectionSizeOrDefault(itemObjects, 10);
            ArrayList priceItems = new ArrayList<>(itemCount);
            for (JSONObject itemJson : (ArrayList<JSONObject>) itemObjects) {
                JSONObject priceJson = itemJson.getJSONObject("price");
                priceJson.getClass();
                String priceId = requireString(priceJson, "id");
                String currency = requireString(priceJson, "currency");
                Long priceUnitAmount;
                // The price's own unit_amount is optional; when present it must not be negative.
                if (priceJson.has("unit_amount") && !priceJson.isNull("unit_amount")) {
                    priceUnitAmount = priceJson.getLong("unit_amount");
                } else {
                    priceUnitAmount = null;
                }
                if (priceUnitAmount != null) {
                    if (priceUnitAmount.longValue() < 0L) {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                } else {
                    priceUnitAmount = null;
                }
                // The product is required and its images array must hold only strings, since
                // toStringList reads each element with getString.
                JSONObject productJson = priceJson.getJSONObject("product");
                productJson.getClass();
                String productName = requireString(productJson, "name");
                JSONArray imagesArray = productJson.getJSONArray("images");
                imagesArray.getClass();
                ArrayList images = toStringList(imagesArray);
                Product product = new Product(productName, images);
                Price price = new Price(priceId, currency, priceUnitAmount, product);
                Long unitAmount;
                // The item's unit_amount is read separately from the price's, with the same
                // optional and non-negative rules.
                if (itemJson.has("unit_amount") && !itemJson.isNull("unit_amount")) {
                    unitAmount = itemJson.getLong("unit_amount");
                } else {
                    unitAmount = null;
                }
                if (unitAmount != null) {
                    if (unitAmount.longValue() < 0L) {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                } else {
                    unitAmount = null;
                }
                String unitAmountText = optString(itemJson, "unit_amount_decimal");
                BigDecimal unitAmountDecimal;
                // The decimal text is turned into a BigDecimal only when StringChecks.isNumeric
                // accepts it; rejected text, or text the BigDecimal constructor can't parse, ends
                // in Errors.illegalArgument instead of a silent null.
                if (unitAmountText != null) {
                    try {
                        if (StringChecks.isNumeric(unitAmountText)) {
                            unitAmountDecimal = new BigDecimal(unitAmountText);
                        } else {
                            unitAmountDecimal = null;
                        }
                    } catch (NumberFormatException e) {
                        unitAmountDecimal = null;
                    }
                    if (unitAmountDecimal == null) {
                        Errors.illegalArgument("Invalid unit_amount_decimal");
                        return null;
                    }
                    // A parsed decimal must have signum zero or one; for example "12.50" passes
                    // and gives a BigDecimal of scale 2.
                    if (unitAmountDecimal.signum() < 0) {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                } else {
                    unitAmountDecimal = null;
                }
                // At least one of the three price sources must be present; for example an item
                // with neither unit_amount but unit_amount_decimal "7" passes this check.
                if (unitAmount == null && priceUnitAmount == null && unitAmountDecimal == null) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                JSONObject quantityJson = optObject(itemJson, "adjustable_quantity");
                AdjustableQuantity adjustableQuantity;
                // The adjustable_quantity block is optional; when it says enabled, both maximum
                // and minimum must be present, while a disabled block may leave either out.
                if (quantityJson != null) {
                    boolean enabled = quantityJson.getBoolean("enabled");
                    Integer maximum = optInt(quantityJson, "maximum");
                    Integer minimum = optInt(quantityJson, "minimum");
                    if (enabled && (maximum == null || minimum == null)) {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                    adjustableQuantity = new AdjustableQuantity(enabled, maximum, minimum);
                } else {
                    adjustableQuantity = null;
                }
                // amount_details is required even though it is read after the quantity settings,
                // so a missing block fails here with JSONException.
                JSONObject amountDetails = itemJson.getJSONObject("amount_details");
                amountDetails.getClass();
                String innerItemKey = requireString(itemJson, "inner_item_key");
                int quantity = itemJson.getInt("quantity");
                // The checks run in a fixed order: quantity, subtotal and total, then the tax
                // list, then tax_inclusive and tax_exclusive; each negative value leads to
                // Requirements.fail and a null result, with no partial item added.
                if (quantity >= 0) {
                    long subtotal = amountDetails.getLong("subtotal");
                    if (subtotal >= 0L) {
                        long total = amountDetails.getLong("total");
                        if (total >= 0L) {
                            String unitLabel = optString(itemJson, "unit_label");
                            JSONArray taxArray = amountDetails.getJSONArray("tax_amounts");
                            taxArray.getClass();
                            ArrayList taxObjects = toObjectList(taxArray);
                            int taxCount = CollectionUtils.collectionSizeOrDefault(taxObjects, 10);
                            ArrayList taxAmounts = new ArrayList<>(taxCount);
                            // Every tax entry goes through parseTaxAmount, so an unsupported rate
                            // type or a negative tax amount stops the whole line item.
                            for (JSONObject taxJson : (ArrayList<JSONObject>) taxObjects) {
                                taxAmounts.add(parseTaxAmount(taxJson));
                            }
                            long taxInclusive = amountDetails.getLong("tax_inclusive");
                            if (taxInclusive >= 0L) {
                                long taxExclusive = amountDetails.getLong("tax_exclusive");
                                if (taxExclusive >= 0L) {
                                    priceItems.add(new PriceItem(innerItemKey, price, quantity, subtotal, total,
                                            unitAmount, unitAmountDecimal, unitLabel, taxAmounts, taxInclusive,
                                            taxExclusive, adjustableQuantity));
                                    continue;
                                }
                                Requirements.fail("Failed requirement.");
                                return null;
                            }
                            Requirements.fail("Failed requirement.");
                            return null;
                        }
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                Requirements.fail("Failed requirement.");
                return null;
            }
            // The line item is built before the emptiness check, but it is only returned when
            // items held at least one entry; an empty items array leads to Requirements.fail.
            OneTimePrice price = new OneTimePrice(priceItems);
            LineItem lineItem = new LineItem(key, price);
            if (!priceItems.isEmpty()) {
                return lineItem;
            }
            Requirements.fail("Failed requirement.");
            return null;
        }
        Requirements.fail("Failed requirement.");
        return null;
    }

    /**
     * The remove flag is supplied by the caller, since it comes from a different part of the
     * response than the customer object. Each payment method is parsed by a fresh JsonParsers(19)
     * instance, in array order.
     */
    public static CustomerInfo parseCustomer(JSONObject json, boolean removeEnabled) throws JSONException {
        String id = requireString(json, "id");
        // Email is optional; JsonHelpers.optStringOrNull is used here rather than optString.
        String email = JsonHelpers.optStringOrNull(json, "email");
        JSONArray methodsArray = json.getJSONArray("payment_methods");
        methodsArray.getClass();
        ArrayList methodObjects = toObjectList(methodsArray);
        ArrayList paymentMethods = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(methodObjects, 10));
        for (JSONObject methodJson : (ArrayList<JSONObject>) methodObjects) {
            paymentMethods.add(new JsonParsers(19).parse(methodJson));
        }
        return new CustomerInfo(id, email, paymentMethods, removeEnabled);
    }

    /**
     * Builds a session model from the checkout response by putting together a smaller intent JSON
     * and handing it to IntentJsonFactory. setupMode picks a setup intent with off-session usage;
     * otherwise a payment intent with automatic capture for the given amount. Link settings,
     * flags, experiments, passive captcha and merchant data are read alongside, and fields the
     * response doesn't carry are passed as null or empty.
     */
    public static ElementsSessionModel parseElementsSession(JSONObject json, boolean liveMode, boolean setupMode,
            long amount) throws JSONException {
        String sessionId = requireString(json, "elements_session_id");
        JSONObject merchantInfo = json.getJSONObject("merchant_info");
        merchantInfo.getClass();
        JSONArray typesArray = json.getJSONArray("ordered_payment_method_types_and_wallets");
        typesArray.getClass();
        // The ordered list of payment method types and wallets becomes both the intent's
        // payment_method_types and the model's type list.
        ArrayList paymentMethodTypes = toStringList(typesArray);
        JSONObject linkSettingsJson = optObject(json, "link_settings");
        JSONArray fundingSources;
        if (linkSettingsJson != null) {
            // optJSONArray gives null when the key is missing or not an array, so funding sources
            // are simply absent in those cases.
            fundingSources = linkSettingsJson.optJSONArray("link_funding_sources");
        } else {
            fundingSources = null;
        }
        // With org.json, put with a null value removes the key, so a missing funding source list
        // or country code leaves that key out of the intent JSON rather than writing a JSON null.
        JSONObject typesJson = new JSONObject().put("payment_method_types", new JSONArray(paymentMethodTypes));
        JSONArray unactivatedTypes = json.getJSONArray("unactivated_payment_method_types");
        unactivatedTypes.getClass();
        JSONObject intentJson = typesJson.put("unactivated_payment_method_types", unactivatedTypes)
                .put("link_funding_sources", fundingSources).put("country_code", optString(json, "country_code"));
        String presentmentCurrency = requireString(json, "presentment_currency");
        JSONObject paymentMethodOptions = optObject(json, "payment_method_options");
        // A missing options object becomes an empty one, so the setup_future_usage merge below
        // always has a target and the options string is at least "{}".
        if (paymentMethodOptions == null) {
            paymentMethodOptions = new JSONObject();
        }
        JSONObject futureUsage = optObject(json, "setup_future_usage_for_payment_method_type");
        if (futureUsage != null) {
            // Copy each type's setup_future_usage into its payment method options.
            Iterator<String> iterator = futureUsage.keys();
            iterator.getClass();
            while (iterator.hasNext()) {
                String type = iterator.next();
                // A type with no options entry yet gets a fresh object, so setup_future_usage can
                // be set for types the response gave no options for; an existing entry keeps its
                // other keys.
                JSONObject typeOptions = paymentMethodOptions.optJSONObject(type);
                if (typeOptions == null) {
                    typeOptions = new JSONObject();
                }
                typeOptions.put("setup_future_usage", futureUsage.getString(type));
                paymentMethodOptions.put(type, typeOptions);
            }
        }
        IntentModel intent;
        // In setup mode the options string is attached after parsing through
        // IntentCopies.copyWithOptions; in payment mode it goes in the PaymentIntentConfig before
        // parsing.
        if (setupMode) {
            StripeIntent.Usage usage = StripeIntent.Usage.OffSession;
            SetupIntentConfig setupConfig = new SetupIntentConfig(presentmentCurrency, usage);
            SetupIntentMode setupIntentMode = SetupIntentMode.INSTANCE;
            IntentJsonFactory factory = new IntentJsonFactory(sessionId, setupConfig, liveMode, setupIntentMode);
            intentJson.getClass();
            intent = IntentCopies.copyWithOptions(factory.parseSetupIntent(intentJson), null, null,
                    paymentMethodOptions.toString(), 196607);
        } else {
            CaptureMethod captureMethod = CaptureMethod.Automatic;
            String options = paymentMethodOptions.toString();
            PaymentIntentConfig paymentConfig = new PaymentIntentConfig(amount, presentmentCurrency, null,
                    captureMethod, options);
            PaymentIntentMode paymentIntentMode = PaymentIntentMode.INSTANCE;
            IntentJsonFactory factory = new IntentJsonFactory(sessionId, paymentConfig, liveMode, paymentIntentMode);
            intentJson.getClass();
            intent = factory.parsePaymentIntent(intentJson);
        }
        JSONObject captchaJson = optObject(json, "passive_captcha");
        JSONObject flagsJson = optObject(json, "flags");
        Map emptyMap = EmptyMapValue.INSTANCE;
        // A missing flags object gives the shared empty map rather than null.
        Map flags = flagsJson != null ? SessionParsing.parseFlags(flagsJson) : emptyMap;
        LinkSettings linkSettings = SessionParsing.parseLinkSettings(linkSettingsJson, fundingSources);
        if (linkSettingsJson == null || !linkSettingsJson.has("link_passthrough_mode_enabled")) {
            // Without an explicit flag, passthrough is derived from the link mode.
            LinkMode mode = linkSettings.mode;
            // Only the Passthrough and LinkCardBrand modes turn passthrough on; every other mode
            // turns it off.
            boolean passthroughEnabled = mode == LinkMode.Passthrough || mode == LinkMode.LinkCardBrand;
            List linkFundingSources = linkSettings.fundingSources;
            Map linkFlags = linkSettings.flags;
            boolean signupDisabled = linkSettings.signupDisabled;
            boolean attestationEnabled = linkSettings.attestationEnabled;
            boolean twoFactorModalSuppressed = linkSettings.twoFactorModalSuppressed;
            boolean ruxDisabledInFlowController = linkSettings.ruxDisabledInFlowController;
            boolean defaultValuesDisplayable = linkSettings.defaultValuesDisplayable;
            boolean signupOptInEnabled = linkSettings.signupOptInEnabled;
            boolean signupOptInInitialValue = linkSettings.signupOptInInitialValue;
            List supportedPaymentMethodTypes = linkSettings.supportedPaymentMethodTypes;
            LinkBrand brand = linkSettings.brand;
            linkFundingSources.getClass();
            supportedPaymentMethodTypes.getClass();
            brand.getClass();
            // The settings are rebuilt with every field copied from the parsed ones except the
            // passthrough flag and one argument passed as null.
            linkSettings = new LinkSettings(linkFundingSources, passthroughEnabled, mode, linkFlags, signupDisabled,
                    null, attestationEnabled, twoFactorModalSuppressed, ruxDisabledInFlowController,
                    defaultValuesDisplayable, signupOptInEnabled, signupOptInInitialValue,
                    supportedPaymentMethodTypes, brand);
        }
        String merchantCountry = requireString(merchantInfo, "country");
        String logoUrl = optString(merchantInfo, "logo_url");
        SessionExtras extras = SessionParsing.parseExtras(json);
        // optString gives an empty string for a missing key, so Google Pay counts as enabled
        // unless the preference is exactly "disabled".
        boolean googlePayEnabled = !ObjectUtils.areEqual(json.optString("google_pay_preference"), "disabled");
        JSONObject experimentsJson = optObject(json, "experiments_data");
        ExperimentsData experiments;
        if (experimentsJson != null) {
            // optString never returns null, so a missing arb_id becomes an empty string and the
            // null check after it holds.
            String arbId = experimentsJson.optString("arb_id");
            arbId.getClass();
            JSONObject assignmentsJson = experimentsJson.optJSONObject("experiment_assignments");
            Map assignments = assignmentsJson != null ? SessionParsing.parseExperimentAssignments(assignmentsJson)
                    : emptyMap;
            experiments = new ExperimentsData(arbId, assignments);
        } else {
            experiments = null;
        }
        PassiveCaptcha captcha;
        // A captcha block needs a non-empty site_key; rqdata and the refresh interval are optional
        // and may be null.
        if (captchaJson != null) {
            String siteKey = requireString(captchaJson, "site_key");
            String rqdata = optString(captchaJson, "rqdata");
            Integer tokenRefreshAfterSeconds = optInt(captchaJson, "token_refresh_after_seconds");
            captcha = new PassiveCaptcha(siteKey, tokenRefreshAfterSeconds, rqdata);
        } else {
            captcha = null;
        }
        String configId = optString(json, "elements_session_config_id");
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        return new ElementsSessionModel(linkSettings, null, intent, paymentMethodTypes, flags, experiments, null,
                merchantCountry, logoUrl, extras, googlePayEnabled, null, emptyList, sessionId, captcha, configId,
                null, null);
    }

    /**
     * Rate fields are read from a nested tax_rate object when one is present, otherwise from the
     * same object as the amount, so both flat and nested tax JSON shapes are accepted. A missing
     * rate_type gives a null type; "flat_amount" and "percentage" map to their enum values; any
     * other text throws IllegalStateException.
     */
    public static TaxAmount parseTaxAmount(JSONObject json) throws JSONException {
        JSONObject rateJson = optObject(json, "tax_rate");
        if (rateJson == null) {
            rateJson = json;
        }
        String rateTypeName = optString(rateJson, "rate_type");
        TaxRateType rateType;
        if (rateTypeName == null) {
            rateType = null;
        } else if (rateTypeName.equals("flat_amount")) {
            rateType = TaxRateType.FLAT_AMOUNT;
        } else {
            if (!rateTypeName.equals("percentage")) {
                String message = "Unsupported tax rate type: ".concat(rateTypeName).toString();
                throw new IllegalStateException(message);
            }
            rateType = TaxRateType.PERCENTAGE;
        }
        // The amount must be zero or more; for example amount 125 with percentage 8.25 gives a
        // TaxAmount of 125 with an 8.25 rate.
        long amount = json.getLong("amount");
        if (amount >= 0L) {
            boolean inclusive = json.getBoolean("inclusive");
            String displayName = rateJson.getString("display_name");
            displayName.getClass();
            double percentage = rateJson.getDouble("percentage");
            // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so only finite
            // percentages pass.
            if (Math.abs(percentage) <= Double.MAX_VALUE) {
                TaxRate rate = new TaxRate(displayName, percentage, rateType);
                return new TaxAmount(amount, inclusive, rate);
            }
            Requirements.fail("Failed requirement.");
            return null;
        }
        Requirements.fail("Failed requirement.");
        return null;
    }

    /**
     * Unlike optString, a missing key makes getString throw JSONException, and an empty string
     * leads to Requirements.fail; callers can rely on a non-empty value whenever this returns
     * normally.
     */
    public static String requireString(JSONObject json, String key) throws JSONException {
        String value = json.getString(key);
        value.getClass();
        if (value.length() > 0) {
            return value;
        }
        Requirements.fail("Failed requirement.");
        return null;
    }

    /**
     * Maps READY to 1, PENDING to 3, EMBEDDED to 5 and DEVELOPMENT to 6, the inverse of
     * fromDatabaseValue; null or any other constant goes to Exceptions.invalidValue, and 0 is
     * returned only if that call comes back.
     */
    public static int toDatabaseValue(UpdateStatus status) {
        if (status != null) {
            switch (status) {
                case READY:
                    return 1;
                case PENDING:
                    return 3;
                case EMBEDDED:
                    return 5;
                case DEVELOPMENT:
                    return 6;
            }
        }
        Exceptions.invalidValue("Invalid UpdateStatus value: ", status);
        return 0;
    }

    /**
     * Null text gives null; otherwise every top-level key is copied with its optString value into
     * a StringMap, which is returned read-only. A JSONException from malformed text is rethrown
     * unchecked through sneakyThrow.
     */
    public static StringMap toStringMap(String text) {
        try {
            if (text != null) {
                JSONObject json = new JSONObject(text);
                StringMap map = new StringMap();
                Iterator<String> iterator = json.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    key.getClass();
                    String value = json.optString(key);
                    value.getClass();
                    map.put(key, value);
                }
                return map.toReadOnly();
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null-safe wrapper; Uri.parse does not validate its input, so any non-null string gives a
     * Uri.
     */
    public static Uri toUri(String text) {
        if (text == null) {
            return null;
        }
        return Uri.parse(text);
    }

    /**
     * Same walk as toObjectList, but each element is read with getString.
     */
    public static ArrayList toStringList(JSONArray array) throws JSONException {
        IntSpan indices = Numbers.until(0, array.length());
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (((IntSpanIterator) iterator).hasMore) {
            list.add(array.getString(((IntIteratorBase) iterator).nextInt()));
        }
        return list;
    }

    /**
     * Writes the most significant half first, then the least significant half, into a 16-byte
     * array; ByteBuffer's default order is big-endian, so toUuid reads the same layout back.
     */
    public static byte[] toBytes(UUID uuid) {
        uuid.getClass();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        bytes.getClass();
        return bytes;
    }

    /**
     * Reads two longs in the order toBytes wrote them; fewer than 16 bytes make ByteBuffer throw
     * BufferUnderflowException, and bytes after the first 16 are ignored.
     */
    public static UUID toUuid(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        long mostSignificant = buffer.getLong();
        long leastSignificant = buffer.getLong();
        return new UUID(mostSignificant, leastSignificant);
    }

    /**
     * Inverse of toDate: null stays null, otherwise milliseconds since the epoch.
     */
    public static Long fromDate(Date date) {
        if (date != null) {
            return date.getTime();
        }
        return null;
    }

    /**
     * Inverse of toDatabaseValue: 1, 3, 5 and 6 map back to READY, PENDING, EMBEDDED and
     * DEVELOPMENT. Any other stored value, for example 2, goes to Requirements.error with the
     * value in the message, and null is returned only if that call comes back.
     */
    public static UpdateStatus fromDatabaseValue(int value) {
        if (value != 1) {
            if (value != 3) {
                if (value != 5) {
                    if (value == 6) {
                        return UpdateStatus.DEVELOPMENT;
                    }
                    Requirements.error(CommonUtils.concat(value, "Invalid UpdateStatus value in database: "));
                    return null;
                }
                return UpdateStatus.EMBEDDED;
            }
            return UpdateStatus.PENDING;
        }
        return UpdateStatus.READY;
    }

    /**
     * Null-safe; a null object gives null rather than the text "null".
     */
    public static String toJsonString(JSONObject json) {
        if (json != null) {
            return json.toString();
        }
        return null;
    }

    /**
     * For kind 2 the target is a MenuPresenterBase: opening anything other than the presenter's
     * own menu records the sub menu's item id (so menu must be a SubMenuModel) and forwards to the
     * presenter's callback, returning false when there is none. For other kinds the target is a
     * CompatDelegate whose window callback hears onMenuOpened, and the call always reports true.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        switch (kind) {
            case 2:
                {
                    MenuPresenterBase presenter = (MenuPresenterBase) this.target;
                    if (menu != presenter.menu) {
                        presenter.openSubMenuId = ((SubMenuModel) menu).item.itemId;
                        MenuPresenterCallback callback = presenter.callback;
                        if (callback != null) {
                            return callback.onOpenSubMenu(menu);
                        }
                    }
                    return false;
                }
            default:
                {
                    Window.Callback callback = ((CompatDelegate) this.target).window.getCallback();
                    if (callback != null) {
                        callback.onMenuOpened(108, menu);
                    }
                    return true;
                }
        }
    }

    /**
     * Builds a one-off address form element with this instance's AddressConfig target, which may
     * be null, and returns the values it would supply as a map of field key to value. Allowed
     * countries fall back to an empty set, and settings come both from the config and from its
     * launch default values when present. The LinkedHashMap keeps the order in which fields came
     * out of the element's value source; any failure is rethrown unchecked.
     */
    public LinkedHashMap buildFieldValues(AddressInput input) {
        try {
            FieldKey.Companion.getClass();
            FieldKey key = FieldKeyFactory.generic("address");
            AddressValues values = null;
            Map initialValues = FormValueMapper.toInitialValues(input, null);
            AddressConfig config = (AddressConfig) this.target;
            Set allowedCountries;
            if (config == null || (allowedCountries = config.allowedCountries) == null) {
                allowedCountries = EmptySetValue.INSTANCE;
            }
            AddressFieldSettings configSettings = AddressFieldConfigs.fromConfig(config);
            if (config != null) {
                AddressLaunchDefaults launchDefaults = config.launchDefaults;
                if (launchDefaults != null) {
                    values = launchDefaults.values;
                }
            }
            AddressFieldSettings valueSettings = AddressFieldConfigs.fromValues(values);
            AddressFieldsSpec spec = new AddressFieldsSpec(valueSettings, configSettings, 4);
            Map fields = MapUtils.toMap((Iterable) ((ValueSource) new AddressFormElement(key, initialValues, spec,
                    allowedCountries, null, null, EmptyMapValue.INSTANCE, false, false, null, 912).valueSource())
                    .supplier.invoke());
            LinkedHashMap result = new LinkedHashMap<>(MapCapacity.forSize(fields.size()));
            // Each entry's value is a FormFieldEntry; only its value is kept, so the result maps
            // field keys straight to values.
            for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                result.put(entry.getKey(), ((FormFieldEntry) entry.getValue()).value);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The selection's details by field key, as the session's address form starts with them. */
    public LinkedHashMap collectAddressDetails(SelectionSet selection) {
        return MapBuilder.toMap(selection, null);
    }

    /**
     * Synchronized so that cancelling the old job and storing the new one happen together for any
     * two callers of this method; a null current target is allowed and just stored over.
     */
    public synchronized void replaceJob(JobHandle job) {
        Cancellable current = (JobHandle) this.target;
        if (current != null) {
            current.cancel(null);
        }
        this.target = job;
    }

    /**
     * The future is completed only when its value can be switched from null to the failure; if it
     * already holds a value, the exception is dropped and listeners are not notified again.
     */
    public void setException(Exception exception) {
        SettableFutureImpl future = (SettableFutureImpl) this.target;
        FailureValue failure = new FailureValue(exception);
        if (AbstractFutureBase.ATOMIC_HELPER.casValue(future, null, failure)) {
            AbstractFutureBase.complete(future);
        }
    }

    /**
     * Null text gives null; text that isn't valid JSON is logged under the target as tag and
     * turned into an empty object, so for example "{" gives {} rather than an exception.
     */
    public JSONObject toJsonObject(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            Log.e((String) target, "Could not convert string to JSONObject", e);
            return new JSONObject();
        }
    }

    /**
     * Writes a group the protobuf way: a start-group tag (wire type 3) with the field number, the
     * message's fields through the schema, then an end-group tag (wire type 4) with the same
     * number. The schema writes through output.wrapper, which the CodedOutput constructor of this
     * class points back at this instance.
     */
    public void writeGroup(int fieldNumber, Object message, Schema schema) throws IOException {
        CodedOutput output = (CodedOutput) this.target;
        ProtoMessage protoMessage = (ProtoMessage) message;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(protoMessage, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    /**
     * For kind 2, closing a sub menu first closes the root of its parent menu, then the
     * presenter's callback is told; other kinds pass the menu to the CompatDelegate target.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        switch (kind) {
            case 2:
                {
                    if (menu instanceof SubMenuModel) {
                        ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
                    }
                    MenuPresenterCallback callback = ((MenuPresenterBase) target).callback;
                    if (callback != null) {
                        callback.onCloseMenu(menu, allMenusAreClosing);
                    }
                    return;
                }
            default:
                ((CompatDelegate) target).closeMenu(menu);
                return;
        }
    }

    @Override
    public void cleanup() {}

    /**
     * Big-endian: the first byte read becomes the high byte, so the two calls must stay in this
     * order; for example bytes 0x12 then 0x34 give 0x1234, which is 4660.
     */
    @Override
    public int readUInt16() throws EndOfStreamException {
        int high = readUInt8() << 8;
        return readUInt8() | high;
    }

    /**
     * The helper is created on first use and cached on the factory's field, so later backends from
     * the same factory share it.
     */
    @Override
    public AnimatedBackend createBackend(AnimatedImageData image, Rect bounds) {
        AnimatedFactoryV2Impl factory = (AnimatedFactoryV2Impl) this.target;
        AnimatedDrawableHelper helper = factory.l;
        if (helper == null) {
            helper = new AnimatedDrawableHelper(22);
            factory.l = helper;
        }
        return new AnimatedBackend(helper, image, bounds, factory.d);
    }

    /**
     * Returns a value from 0 to 255; end of stream becomes EndOfStreamException, and any other
     * failure from the stream is rethrown unchecked.
     */
    @Override
    public short readUInt8() throws EndOfStreamException {
        try {
            int read = ((InputStream) target).read();
            if (read == -1) {
                throw new EndOfStreamException();
            }
            return (short) read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes the view only when it is a drawer whose lock mode isn't 2, and the return value tells
     * whether it did so.
     */
    @Override
    public boolean perform(View view) {
        DrawerContainer container = (DrawerContainer) this.target;
        if (DrawerContainer.isDrawerView(view) && container.getLockMode(view) != 2) {
            container.closeDrawer(view);
            return true;
        }
        return false;
    }

    /**
     * Produces a single header whose value is a JSON object of client details: fixed OS, binding,
     * language and publisher fields, the http.agent value got by invoking the target function with
     * that key, and an application entry when appInfo is given. When appInfo is null the base map
     * is merged with an empty map, so no application key appears.
     */
    public Map createHeaders(AppInfo appInfo) {
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair<>("os.name", "android");
        String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        pairs[1] = new Pair<>("os.version", sdkVersion);
        pairs[2] = new Pair<>("bindings.version", "23.26.0");
        pairs[3] = new Pair<>("lang", "Java");
        pairs[4] = new Pair<>("publisher", "Stripe");
        Object httpAgent = ((Function1) target).invoke("http.agent");
        pairs[5] = new Pair<>("http.agent", httpAgent);
        Map base = MapUtils.mapOf(pairs);
        Map application;
        if (appInfo != null) {
            application = CommonUtils.mapOf("application", appInfo.toParamMap());
        } else {
            application = null;
        }
        LinkedHashMap merged = MapUtils.plus(base, application == null ? EmptyMapValue.INSTANCE : application);
        return SingleEntryMaps.of("X-Stripe-Client-User-Agent", new JSONObject(merged).toString());
    }

    /**
     * Resets only the position, not the limit, so each call hands out the same buffer readable
     * again from its start.
     */
    @Override
    public Object rewindAndGet() {
        ByteBuffer buffer = (ByteBuffer) this.target;
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void onItemAdded(Object item) {
        TrackedItem trackedItem = (TrackedItem) item;
        ((ObserverHost) target).getClass();
    }

    @Override
    public void onItemRemoved(Object item) {
        TrackedItem trackedItem = (TrackedItem) item;
        ((ObserverHost) target).getClass();
    }

    /**
     * Keeps reading until byteCount bytes have been filled or the stream ends, so short reads from
     * the stream are hidden from the caller. EndOfStreamException is thrown only when the stream
     * was already at its end; for example asking for 10 bytes with 4 left returns 4, and the next
     * call throws. A byteCount of 0 returns 0 without reading.
     */
    @Override
    public int read(int byteCount, byte[] buffer) throws EndOfStreamException {
        try {
            int total = 0;
            int read = 0;
            for (; total < byteCount; total += read) {
                read = ((InputStream) target).read(buffer, total, byteCount - total);
                if (read == -1) {
                    break;
                }
            }
            if (total == 0 && read == -1) {
                throw new EndOfStreamException();
            }
            return total;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up which activity would handle a plain VIEW intent for the uri, using the Application
     * target's package manager.
     */
    public Intent createViewIntent(Uri uri) {
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        Context context = (Application) this.target;
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        ActivityInfo activityInfo;
        String packageName;
        if (info != null && (activityInfo = info.activityInfo) != null) {
            packageName = activityInfo.packageName;
        } else {
            packageName = null;
        }
        // Mozilla browsers get a plain view intent instead of a custom tab.
        if (packageName != null && StringMatching.startsWith(packageName, "org.mozilla", false)) {
            return intent;
        }
        // Otherwise a custom tabs intent is built for the same uri, pinned to the package
        // SessionParsing.findCustomTabsPackage reports, or left unpinned when that gives null.
        TabsIntentBuilder builder = new TabsIntentBuilder();
        builder.applyDefaults();
        Intent tabsIntent = builder.build().intent;
        tabsIntent.setData(uri);
        String tabsPackage = SessionParsing.findCustomTabsPackage(context);
        if (tabsPackage != null) {
            tabsIntent.setPackage(tabsPackage);
        }
        return tabsIntent;
    }

    /**
     * Only casts the target and calls getClass, so it throws when the target is null or of another
     * type and does nothing otherwise.
     */
    public void verifyTarget() {
        ((RegisteredTarget) target).getClass();
    }

    @Override
    public void onItemUpdated(Object item) {
        TrackedItem trackedItem = (TrackedItem) item;
        ((ObserverHost) target).getClass();
    }

    /**
     * Gathers the tree's elements for the request's node, then asks each DelegatingElement's
     * handler in list order; the first non-null response wins, and null means no element answered.
     */
    @Override
    public NodeResponse handle(NodeRequest request) {
        request.getClass();
        NodeTree tree = (NodeTree) this.target;
        TreeNode node = request.node;
        node.getClass();
        ArrayList elements = new ArrayList<>();
        tree.collectElements(node, elements);
        for (TreeElement element : (ArrayList<TreeElement>) elements) {
            if (element instanceof DelegatingElement) {
                NodeResponse response = ((DelegatingElement) element).handler.handle(request);
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }

    /**
     * For example a packed low field of 5 is returned unchanged, while 20 becomes 21 in the same
     * bit positions with the upper bits kept.
     */
    public long readColor() {
        int defaultSpace = Colors.DEFAULT_SPACE;
        long packed = ((Parcel) this.target).readLong();
        // The low six bits hold the color space id; ids from 16 on are shifted by one.
        long spaceId = 0x3fL & packed;
        if (spaceId < 16L) {
            return packed;
        }
        return packed & ~0x3fL | spaceId + 1L;
    }

    /**
     * Reads one type byte from the parcel: 1 and 2 map to known unit types, anything else to
     * unspecified. The float value is read only for a known type, so the writer must have written
     * the float exactly in those cases or later reads from the parcel fall out of step.
     */
    public long readTextUnit() {
        Parcel parcel = (Parcel) this.target;
        byte unitType = parcel.readByte();
        long type;
        if (unitType == 1) {
            type = 4294967296L;
        } else if (unitType == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        if (TextUnitTypes.isEqual(type, 0L)) {
            return TextUnits.UNSPECIFIED;
        }
        return Numbers.textUnit(type, parcel.readFloat());
    }

    /**
     * Negative requests skip nothing and return 0. When InputStream.skip moves 0 bytes, one byte
     * is read to tell a pause from the end; that byte counts as skipped, and end of stream stops
     * the loop. The result is the number actually skipped, for example 30 when asking for 100 on a
     * stream with 30 bytes left.
     */
    @Override
    public long skip(long total) {
        try {
            InputStream stream = (InputStream) this.target;
            if (total < 0L) {
                return 0L;
            }
            long remaining;
            long skipped;
            for (remaining = total; remaining > 0L; remaining -= skipped) {
                skipped = stream.skip(remaining);
                if (skipped <= 0L) {
                    if (stream.read() == -1) {
                        break;
                    }
                    skipped = 1L;
                }
            }
            return total - remaining;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the package of the activity that would handle a VIEW intent for the uri, or null when
     * none resolves or the lookup throws; failures are wrapped in ResultFailure and then replaced
     * by the null fallback.
     */
    public String resolvePackageName(Uri uri) {
        uri.getClass();
        Object fallback = null;
        Object packageName;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            ResolveInfo info = ((Application) target).getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info != null) {
                ActivityInfo activityInfo = info.activityInfo;
                if (activityInfo != null) {
                    packageName = activityInfo.packageName;
                } else {
                    packageName = null;
                }
            } else {
                packageName = null;
            }
        } catch (Throwable e) {
            packageName = new ResultFailure(e);
        }
        return (String) (!(packageName instanceof ResultFailure) ? packageName : fallback);
    }

    /**
     * Any exception thrown anywhere below is caught and turned into a null result, so callers see
     * null rather than an error for a malformed response.
     */
    @Override
    public JsonModel parse(JSONObject json) {
        Object result;
        try {
            // Only the "mobile_elements" UI mode is accepted.
            if (!requireString(json, "ui_mode").equals("mobile_elements")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String configId = optString(json, "checkout_session_config_id");
            Boolean automaticPaymentMethodTypes;
            if (json.has("automatic_payment_method_types") && !json.isNull("automatic_payment_method_types")) {
                automaticPaymentMethodTypes = json.getBoolean("automatic_payment_method_types");
            } else {
                automaticPaymentMethodTypes = null;
            }
            String presentmentCurrency = requireString(json, "presentment_currency");
            PaymentStatus paymentStatus = StatusParsers.parsePaymentStatus(requireString(json, "payment_status"));
            SessionStatus status = StatusParsers.parseSessionStatus(requireString(json, "status"));
            JSONArray itemsArray = json.getJSONArray("items");
            itemsArray.getClass();
            ArrayList itemObjects = toObjectList(itemsArray);
            ArrayList lineItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(itemObjects, 10));
            for (JSONObject itemJson : (ArrayList<JSONObject>) itemObjects) {
                lineItems.add(parseLineItem(itemJson));
            }
            // The items array must be non-empty, and every price item in every line item must be
            // priced in the presentment currency.
            if (lineItems.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!lineItems.isEmpty()) {
                for (LineItem lineItem : (ArrayList<LineItem>) lineItems) {
                    ArrayList priceItems = lineItem.oneTimePrice.items;
                    if (priceItems.isEmpty()) {
                        continue;
                    }
                    for (PriceItem priceItem : (ArrayList<PriceItem>) priceItems) {
                        if (!ObjectUtils.areEqual(priceItem.price.currency, presentmentCurrency)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
            }
            boolean liveMode = json.getBoolean("livemode");
            JSONObject merchantInfo = json.getJSONObject("merchant_info");
            merchantInfo.getClass();
            // A payment status of NO_PAYMENT_REQUIRED makes the session a setup-mode session, with
            // no charge.
            boolean setupMode = paymentStatus == PaymentStatus.NO_PAYMENT_REQUIRED;
            Iterator itemIterator = lineItems.iterator();
            // Sums the total of every price item across every line item; for example totals 500 in
            // one item and 250 plus 100 in another give 850, which becomes the payment intent
            // amount.
            long totalAmount = 0L;
            while (itemIterator.hasNext()) {
                Iterator priceIterator = ((LineItem) itemIterator.next()).oneTimePrice.items.iterator();
                long itemTotal = 0L;
                while (priceIterator.hasNext()) {
                    itemTotal += ((PriceItem) priceIterator.next()).total;
                }
                totalAmount += itemTotal;
            }
            ElementsSessionModel elementsSession = parseElementsSession(json, liveMode, setupMode, totalAmount);
            JSONObject automaticTaxJson = optObject(json, "automatic_tax");
            JSONObject savedOptions = json.getJSONObject("saved_payment_method_options");
            savedOptions.getClass();
            JSONObject paymentResponseJson = optObject(json, "payment_response");
            PaymentResponse paymentResponse;
            // A payment response needs a non-empty status; each intent it names needs both a
            // non-empty id and a non-empty client secret.
            if (paymentResponseJson != null) {
                String responseStatus = requireString(paymentResponseJson, "status");
                JSONObject paymentIntentJson = optObject(paymentResponseJson, "payment_intent");
                IntentReference paymentIntent;
                if (paymentIntentJson != null) {
                    paymentIntent = new IntentReference(requireString(paymentIntentJson, "id"),
                            requireString(paymentIntentJson, "client_secret"));
                } else {
                    paymentIntent = null;
                }
                JSONObject setupIntentJson = optObject(paymentResponseJson, "setup_intent");
                IntentReference setupIntent = setupIntentJson != null
                        ? new IntentReference(requireString(setupIntentJson, "id"),
                                requireString(setupIntentJson, "client_secret"))
                        : null;
                JSONObject errorJson = optObject(paymentResponseJson, "last_payment_error");
                ApiError lastPaymentError;
                if (errorJson != null) {
                    // The error object is wrapped under an "error" key before being handed to
                    // JsonParsers.parseError.
                    JSONObject wrappedError = new JSONObject().put("error", errorJson);
                    wrappedError.getClass();
                    lastPaymentError = JsonParsers.parseError(wrappedError);
                } else {
                    lastPaymentError = null;
                }
                paymentResponse = new PaymentResponse(responseStatus, paymentIntent, setupIntent, lastPaymentError);
            } else {
                paymentResponse = null;
            }
            CheckoutArgs args = (CheckoutArgs) this.target;
            String integrationCurrency = requireString(json, "integration_currency");
            String customerEmail = JsonHelpers.optStringOrNull(json, "customer_email");
            JSONObject customerJson = optObject(json, "customer");
            // The customer's remove setting and the save setting are both true only when the saved
            // options say exactly "enabled".
            CustomerInfo customer = customerJson != null
                    ? parseCustomer(customerJson,
                            ObjectUtils.areEqual(savedOptions.optString("payment_method_remove"), "enabled"))
                    : null;
            SavedPaymentMethodSettings savedSettings = new SavedPaymentMethodSettings(
                    ObjectUtils.areEqual(savedOptions.optString("payment_method_save"), "enabled"));
            JSONObject totalSummaryJson = json.getJSONObject("total_summary");
            totalSummaryJson.getClass();
            JSONArray totalTaxArray = totalSummaryJson.getJSONArray("total_tax_amounts");
            totalTaxArray.getClass();
            ArrayList totalTaxObjects = toObjectList(totalTaxArray);
            ArrayList totalTaxAmounts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(totalTaxObjects, 10));
            for (JSONObject taxJson : (ArrayList<JSONObject>) totalTaxObjects) {
                totalTaxAmounts.add(parseTaxAmount(taxJson));
            }
            TotalSummary totalSummary = new TotalSummary(totalTaxAmounts);
            JSONObject adaptivePricingJson = optObject(json, "adaptive_pricing_info");
            AdaptivePricingInfo adaptivePricing;
            if (adaptivePricingJson != null) {
                adaptivePricing = parseAdaptivePricing(adaptivePricingJson, presentmentCurrency);
            } else {
                adaptivePricing = null;
            }
            AutomaticTax automaticTax;
            if (automaticTaxJson != null) {
                String taxStatus;
                // Tax mode follows the enabled flag; status "ready" maps to COMPLETE,
                // "requires_address" to REQUIRES_LOCATION_INPUTS, and any other or missing status
                // to null.
                automaticTax = new AutomaticTax(
                        automaticTaxJson.getBoolean("enabled") ? AutomaticTaxMode.AUTOMATIC : AutomaticTaxMode.OFF,
                        ObjectUtils.areEqual(taxStatus = optString(automaticTaxJson, "status"), "ready")
                                ? AutomaticTaxStatus.COMPLETE
                                : ObjectUtils.areEqual(taxStatus, "requires_address")
                                        ? AutomaticTaxStatus.REQUIRES_LOCATION_INPUTS : null);
            } else {
                automaticTax = null;
            }
            boolean automaticTaxEnabled = automaticTaxJson != null ? automaticTaxJson.getBoolean("enabled") : false;
            String addressSourceName;
            if (automaticTaxJson != null) {
                addressSourceName = optString(automaticTaxJson, "address_source");
            } else {
                addressSourceName = null;
            }
            // Only "shipping" and "billing" map to an address source; anything else, or no
            // automatic tax block, gives null.
            AddressSource addressSource = ObjectUtils.areEqual(addressSourceName, "shipping") ? AddressSource.SHIPPING
                    : ObjectUtils.areEqual(addressSourceName, "billing") ? AddressSource.BILLING : null;
            JSONObject shippingJson = optObject(json, "shipping_address_collection");
            ArrayList allowedCountries;
            if (shippingJson != null) {
                JSONArray countriesArray = shippingJson.getJSONArray("allowed_countries");
                countriesArray.getClass();
                allowedCountries = toStringList(countriesArray);
            } else {
                allowedCountries = null;
            }
            // Shipping address counts as required whenever the collection block is present,
            // whatever countries it lists.
            boolean shippingAddressRequired = optObject(json, "shipping_address_collection") != null;
            // optString gives an empty string when the key is missing, so billing address counts
            // as required only for the exact value "required".
            boolean billingAddressRequired = ObjectUtils.areEqual(json.optString("billing_address_collection"),
                    "required");
            String merchantCountry = requireString(merchantInfo, "country");
            String merchantDisplayName = optString(merchantInfo, "display_name");
            result = new CheckoutSession(args, configId, automaticPaymentMethodTypes, presentmentCurrency,
                    integrationCurrency, paymentStatus, status, liveMode, customerEmail, elementsSession, null, null,
                    customer, savedSettings, lineItems, totalSummary, adaptivePricing, automaticTax,
                    automaticTaxEnabled, addressSource, allowedCountries, shippingAddressRequired,
                    billingAddressRequired, merchantCountry, merchantDisplayName, paymentResponse);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (CheckoutSession) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Checks the header's critical parameter list: a null list is accepted. Every listed name must
     * be "b64" or in the target set; one unknown name rejects the header. For example critical
     * names b64 and exp pass when the target set holds exp, while an empty list passes at once.
     */
    public boolean acceptsCriticalParams(JoseHeader header) {
        Set criticalParams = header.criticalParams;
        if (criticalParams == null) {
            return true;
        }
        for (String param : (Set<String>) criticalParams) {
            if (Collections.singleton("b64").contains(param)
                    || Collections.unmodifiableSet((Set) target).contains(param)) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public ResourceFetcher buildFetcher(AssetManager manager, String path) {
        return new AssetFileFetcher(manager, path, 0);
    }

    /**
     * The loader reads from the target AssetManager and gets this instance as its fetcher factory,
     * so its fetchers come from buildFetcher.
     */
    @Override
    public ResourceLoader build(LoaderRegistry registry) {
        return new AssetUriResourceLoader((AssetManager) target, 0, this);
    }

    /**
     * Leaves target null; the boolean only tells this constructor apart from the one that picks a
     * default target.
     */
    public StripeResponseWrapper(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 22 stores the device's default NFC adapter, which Android gives as null on devices
     * without NFC; every other kind stores the application itself.
     */
    public StripeResponseWrapper(Application application, int kind) {
        this.kind = kind;
        application.getClass();
        switch (kind) {
            case 22:
                this.target = NfcAdapter.getDefaultAdapter(application);
                return;
            default:
                this.target = application;
                return;
        }
    }

    public StripeResponseWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 23; the registry must not be null.
     */
    public StripeResponseWrapper(StateRegistry registry) {
        kind = 23;
        registry.getClass();
        this.target = registry;
    }

    /**
     * Kind 11; parse reads these args back from the target and puts them in the session it builds.
     */
    public StripeResponseWrapper(CheckoutArgs args) {
        kind = 11;
        args.getClass();
        this.target = args;
    }

    /**
     * Kind 12; the output's wrapper is pointed back at this instance, so writeGroup's schema
     * writes go through this wrapper.
     */
    public StripeResponseWrapper(CodedOutput output) {
        kind = 12;
        NullChecks.checkNotNull("output", output);
        this.target = output;
        output.wrapper = this;
    }

    /**
     * Kind 20; the registry must not be null.
     */
    public StripeResponseWrapper(ModelRegistry registry) {
        kind = 20;
        registry.getClass();
        this.target = registry;
    }

    /**
     * Kind 27; the target is a helper built around the view rather than the view itself.
     */
    public StripeResponseWrapper(TextView view) {
        kind = 27;
        target = new TextViewHelper(view);
    }

    /**
     * Kind 19: the Base64 text is decoded into a fresh Parcel, and the data position is reset to 0
     * so readColor and readTextUnit start at the first byte.
     */
    public StripeResponseWrapper(String encoded) {
        kind = 19;
        Parcel parcel = Parcel.obtain();
        target = parcel;
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
