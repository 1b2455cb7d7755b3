/*
 * Collects static helpers that each work alone or in short call chains, keeping no shared state
 * except cachedInstance, which ensureInstance fills once. Payment configuration and billing
 * details become string-keyed maps of presence flags, lowercased enum names and raw style values,
 * and form field values become PaymentMethodCreateParams by writing each value into nested maps
 * through putNestedValue. Kotlin types are built along createTypeFromDescriptor, then
 * createClassifierType, then createTypeWithScope. Compose content nests VerificationScreen,
 * VerificationContent and VerificationForm, while AnimatedDotsText draws through SubcomposeContent
 * and SubcomposeContentWithState. The rest covers image loading and sample sizing, sorted-array
 * search, widget grouping, HTTP cacheability, trigger names and annotation proxies.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.selletec.app.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.text.BreakIterator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class PaymentUtils {
    /**
     * Written only inside ensureInstance. It is volatile so that a thread whose unlocked first
     * check sees a non-null value also sees the fully constructed object, not a partly initialised
     * one.
     */
    public static volatile e62 cachedInstance;
    public static final KeyedComposableLambda animationSpecDefault = new KeyedComposableLambda(-117198573, false, new np1(21));
    public static final KeyedComposableLambda animationSpecFast = new KeyedComposableLambda(-2052014915, false, new np1(22));

    static {
        new KeyedComposableLambda(-530833761, false, new np1(23));
        new KeyedComposableLambda(-1209818533, false, new ComposableBodyLambdas(5));
    }

    /**
     * A zero-length array has no elements that anyone could write, so one shared instance of each
     * type can be handed to any number of callers without one caller affecting another.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static final u03 defaultTypeFactory = new u03(9);
    public static final u03 alternateTypeFactory = new u03(24);
    public static final mq7 defaultSelectionFactory = new mq7(7);
    public static final int[] bucketSizes = {1, 5, 9, 13, 17, 25, 33, 41, 49, 65, 81, 97, 113, 145, 177, 209, 241, 305, 369, 497, 753, 1265, 2289, 4337, 8433, 16625};
    public static final int[] bucketShifts = {2, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 5, 5, 5, 5, 6, 6, 7, 8, 9, 10, 11, 12, 13, 24};
    public static final int[] bucketOffsets = {0, 1, 2, 3, 4, 5, 6, 8, 10, 14, 18, 26, 34, 50, 66, 98, 130, 194, 322, 578, 1090, 2114, 6210, 22594};
    public static final int[] bucketExtraBits = {0, 0, 0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 7, 8, 9, 10, 12, 14, 24};
    public static final int[] bucketCounts = {2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 14, 18, 22, 30, 38, 54, 70, 102, 134, 198, 326, 582, 1094, 2118};
    public static final int[] bucketLimits = {0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 7, 8, 9, 10, 24};
    public static final int[] leftShiftMasks = {0, 0, 8, 8, 0, 16, 8, 16, 16};
    public static final int[] rightShiftMasks = {0, 8, 0, 8, 16, 0, 16, 8, 16};
    public static final nlb emptyFlowHolder = new nlb(0);
    public static final Object lock = new Object();

    /**
     * Loads the image that source points to and reports the outcome through onResult.
     */
    public static final void loadImageFromUri(Context context, String source, Function1 onResult) {
        // Calling getClass() on each argument makes a null context or source fail at once with
        // NullPointerException, before any parsing or loading starts. Most methods below use the
        // same pattern on their required arguments, so a null there fails at entry rather than
        // partway through.
        context.getClass();
        source.getClass();

        Uri link;
        // Text without a scheme, such as a bare resource name, still parses but has a null scheme.
        // That case and any exception from parsing both fall back to y65.resourceDrawableLink. Its
        // result is null-checked further down, before any request is built.
        try {
            link = Uri.parse(source);

            if (link.getScheme() == null) {
                link = y65.resourceDrawableLink(context, source);
            }
        } catch (Exception ignored) {
            link = y65.resourceDrawableLink(context, source);
        }
        // The test is startsWith("res") on the scheme, so any scheme that begins with those three
        // letters counts as a resource link, not only the exact scheme "res".
        boolean isResource = false;

        if (link != null) {
            String scheme = link.getScheme();

            if (scheme != null) {
                isResource = scheme.startsWith("res");
            }
        }
        if (isResource) {
            link.getClass();

            String linkText = link.toString();

            linkText.getClass();
            // Turns "res:/" links into android.resource links of this package
            link = Uri.parse(linkText.replace("res:/", "android.resource://" + context.getPackageName() + "/"));
        }
        // With no usable link nothing goes to the image pipeline. The NothingLoadedNotifier built
        // from onResult is posted to the main looper, so it runs later on the main thread instead
        // of inside this call.
        if (link == null) {
            new Handler(Looper.getMainLooper()).post(new NothingLoadedNotifier(7, onResult));
            return;
        }
        // The request is built from the final link and submitted through q15.getImagePipeline().
        // Its outcome goes to a BitmapDrawableSubscriber that holds the LoadedImageCallback
        // wrapping onResult, together with context and link, and it runs on
        // UiThreadImmediateExecutor.instance.
        LoadedImageCallback callback = new LoadedImageCallback(12, onResult);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(link).build();
        q15.getImagePipeline().a(request, context, null, null, null).l(new BitmapDrawableSubscriber(callback, context, link), UiThreadImmediateExecutor.instance);
    }

    /**
     * Returns true only when formFlags.k is set and fieldFlags.l is clear. Every other combination
     * gives false.
     */
    public static final boolean isEnabled(FormFieldState state) {
        state.getClass();
        return state.formFlags.k && !state.fieldFlags.l;
    }

    /**
     * Uses the descriptor's own type constructor and always passes nullable as false. When
     * attributes and arguments are both empty, the result can therefore come from the fast path in
     * createClassifierType and not from a newly built SimpleTypeImpl.
     */
    public static final SimpleType createTypeFromDescriptor(TypeAttributes attributes, ClassDescriptor classDescriptor, List arguments) {
        attributes.getClass();
        classDescriptor.getClass();
        arguments.getClass();
        KotlinTypeConstructor constructor = classDescriptor.getTypeConstructor();
        constructor.getClass();
        return createClassifierType(attributes, constructor, arguments, false);
    }

    public static SimpleType createClassifierType(TypeAttributes attributes, KotlinTypeConstructor typeConstructor, List arguments, boolean nullable) {
        attributes.getClass();
        typeConstructor.getClass();
        arguments.getClass();

        // Fast path: no attributes, no arguments, not nullable and a classifier present on the
        // constructor. The classifier's R() result is then returned as it is, and no member scope
        // or RefinedTypeFactory is created at all.
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && typeConstructor.a() != null) {
            ClassifierDescriptor classifier = typeConstructor.a();
            classifier.getClass();
            SimpleType defaultType = classifier.R();
            defaultType.getClass();
            return defaultType;
        }
        // On every other path the member scope is chosen by the kind of classifier. A null
        // classifier fails every instanceof test below and so reaches the last branch, which
        // accepts only an IntersectionTypeConstructor.
        ClassifierDescriptor classifier = typeConstructor.a();
        MemberScope memberScope;

        if (classifier instanceof TypeParameterDescriptor) {
            memberScope = ((TypeParameterDescriptor) classifier).R().E();
        } else if (classifier instanceof ClassDescriptor) {
            int ignoredMarker = ModuleTypeRefiners.a;
            ModuleDescriptor module = DescriptorModules.getModule(classifier);
            module.getClass();
            ModuleTypeRefiners.refinerOf(module);

            boolean noArguments = arguments.isEmpty();
            ClassDescriptor refinableDescriptor = null;
            // Both the no-argument branch and the argument branch refine with
            // DefaultTypeRefiner.instance. When the refined lookup returns null, each falls back
            // to the plain scope of the descriptor.
            DefaultTypeRefiner refiner = DefaultTypeRefiner.instance;

            // Without arguments there is nothing to substitute, so the unsubstituted member scope
            // is used. getRefinedUnsubstitutedMemberScope is tried first and
            // getUnsubstitutedMemberScope is the fallback.
            if (noArguments) {
                ClassDescriptor descriptor = (ClassDescriptor) classifier;
                if (descriptor instanceof ClassDescriptor) {
                    refinableDescriptor = descriptor;
                }
                if (refinableDescriptor != null) {
                    memberScope = refinableDescriptor.getRefinedUnsubstitutedMemberScope(refiner);
                    if (memberScope == null) {
                        memberScope = descriptor.getUnsubstitutedMemberScope();
                        memberScope.getClass();
                    }
                } else {
                    memberScope = descriptor.getUnsubstitutedMemberScope();
                    memberScope.getClass();
                }
            } else {
                ClassDescriptor descriptor = (ClassDescriptor) classifier;
                // With arguments, TypeSubstitutionFactory.b.b builds a substitution from the
                // constructor and the argument list. The scope is then requested for that
                // substitution, with d0(substitution) as the fallback when refinement yields null.
                TypeArgumentSubstitution substitution = TypeSubstitutionFactory.b.b(typeConstructor, arguments);
                if (descriptor instanceof ClassDescriptor) {
                    refinableDescriptor = descriptor;
                }
                if (refinableDescriptor != null) {
                    memberScope = refinableDescriptor.getRefinedMemberScope(substitution, refiner);
                    if (memberScope == null) {
                        memberScope = descriptor.d0(substitution);
                        memberScope.getClass();
                    }
                } else {
                    memberScope = descriptor.d0(substitution);
                    memberScope.getClass();
                }
            }
        } else if (classifier instanceof TypeAliasDescriptor) {
            // A type alias gets an error scope of kind SCOPE_FOR_ABBREVIATION_TYPE whose single
            // name is the alias's own name text, with the flag argument set to true.
            String[] names = {((TypeAliasDescriptor) classifier).getName().text};
            memberScope = ErrorScopes.createErrorScope(ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, true, names);
        } else {
            // Without a known classifier kind, only a IntersectionTypeConstructor constructor is accepted; anything else
            // throws with both in the message.
            if (!(typeConstructor instanceof IntersectionTypeConstructor)) {
                throw new IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + typeConstructor);
            }
            // For an intersection constructor the scope comes from sd8.k, given the label "member
            // scope for intersection type" and the constructor's intersectedTypes.
            memberScope = sd8.k("member scope for intersection type", ((IntersectionTypeConstructor) typeConstructor).intersectedTypes);
        }
        // The RefinedTypeFactory passed here carries attributes, constructor, arguments and
        // nullability but not the scope. createSimpleType builds one that also receives
        // memberScope.
        return createTypeWithScope(attributes, typeConstructor, arguments, nullable, memberScope, new RefinedTypeFactory(attributes, typeConstructor, arguments, nullable));
    }

    /**
     * Same wrapping rule as createTypeWithScope, with a RefinedTypeFactory built from these arguments as the
     * refiner.
     */
    public static final SimpleType createSimpleType(MemberScope memberScope, TypeAttributes attributes, KotlinTypeConstructor typeConstructor, List arguments, boolean nullable) {
        attributes.getClass();
        typeConstructor.getClass();
        arguments.getClass();
        memberScope.getClass();
        // Unlike createClassifierType, the refiner built here is also given memberScope. All four
        // null checks run before anything is constructed, so a null argument fails before any
        // object is built.
        SimpleTypeImpl simpleType = new SimpleTypeImpl(typeConstructor, arguments, nullable, memberScope, new RefinedTypeFactory(memberScope, attributes, typeConstructor, arguments, nullable));
        if (attributes.isEmpty()) {
            return simpleType;
        }
        return new SimpleTypeWithAttributes(simpleType, attributes);
    }

    /**
     * Attributes are attached by wrapping in SimpleTypeWithAttributes only when they are non-empty; otherwise the bare
     * SimpleTypeImpl is returned.
     */
    public static final SimpleType createTypeWithScope(TypeAttributes attributes, KotlinTypeConstructor constructor, List arguments, boolean nullable, MemberScope memberScope, Function1 kotlinTypeRefiner) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        memberScope.getClass();

        // kotlinTypeRefiner is handed to SimpleTypeImpl unchanged. createClassifierType supplies a
        // RefinedTypeFactory here, and other callers may pass any Function1.
        SimpleTypeImpl simpleType = new SimpleTypeImpl(constructor, arguments, nullable, memberScope, kotlinTypeRefiner);

        if (attributes.isEmpty()) {
            return simpleType;
        }
        return new SimpleTypeWithAttributes(simpleType, attributes);
    }

    /**
     * Describes config as nested maps and reduces text and personal values to presence flags.
     * Top-level keys are put in this order: merchant_display_name, defaults, payment_element,
     * express_checkout_element, currency_selector_element and shipping_address_element. The whole
     * result is null when the payment element has an unrecognised card brand setting or link
     * ordinal.
     */
    public static final OrderedMapBuilder buildPaymentSheetConfig(ElementsConfiguration config) {
        config.getClass();
        OrderedMapBuilder result = new OrderedMapBuilder();
        // Only presence is recorded. A display name of "Shop" gives true and null gives false, and
        // the name text itself never enters the map.
        result.put("merchant_display_name", config.merchantDisplayName != null);

        DefaultCustomerDetails defaults = config.defaultBillingDetails;
        // defaultBillingDetails must be non-null because its fields are read with no check.
        // Billing details and shipping details may each be null, and a null one makes both of its
        // name and address flags false.
        NameAndAddress billing = defaults.billingDetails;
        NameAndAddress shipping = defaults.shippingDetails;

        Boolean hasBillingName = (billing != null ? billing.name : null) != null;
        Pair billingNamePair = new Pair<>("name", hasBillingName);
        NameAndAddress billingForAddress = defaults.billingDetails;
        boolean hasBillingAddress = (billingForAddress != null ? billingForAddress.address : null) != null;
        Pair[] billingPairs = new Pair[2];
        billingPairs[0] = billingNamePair;
        billingPairs[1] = new Pair<>("address", hasBillingAddress);
        Map billingMap = MapsKt.mapOf(billingPairs);
        Pair billingDetailsPair = new Pair<>("billing_details", billingMap);

        Boolean hasShippingName = (shipping != null ? shipping.name : null) != null;
        Pair shippingNamePair = new Pair<>("name", hasShippingName);
        boolean hasShippingAddress = (shipping != null ? shipping.address : null) != null;
        Pair[] shippingPairs = new Pair[2];
        shippingPairs[0] = shippingNamePair;
        shippingPairs[1] = new Pair<>("address", hasShippingAddress);
        Map shippingMap = MapsKt.mapOf(shippingPairs);
        Pair shippingDetailsPair = new Pair<>("shipping_details", shippingMap);

        Boolean hasEmail = defaults.email != null;
        Pair emailPair = new Pair<>("email", hasEmail);
        boolean hasPhone = defaults.phone != null;
        Pair[] defaultsPairs = new Pair[4];
        defaultsPairs[0] = billingDetailsPair;
        defaultsPairs[1] = shippingDetailsPair;
        defaultsPairs[2] = emailPair;
        defaultsPairs[3] = new Pair<>("phone", hasPhone);
        // Example: a billing name but no billing address and no shipping details give
        // billing_details={name=true, address=false} and shipping_details={name=false,
        // address=false}. Email and phone are added beside them as plain flags.
        result.put("defaults", MapsKt.mapOf(defaultsPairs));

        PaymentElementConfiguration configuration = config.paymentElement;
        Map paymentElement;

        // A null payment element still leads to a put of payment_element, with null as the value.
        // The express checkout, currency selector and shipping address sections below follow the
        // same rule.
        if (configuration != null) {
            Boolean shouldDisplayMandateText = configuration.embeddedViewDisplaysMandateText;
            Pair mandatePair = new Pair<>("embedded_view_displays_mandate_text", shouldDisplayMandateText);

            // Enum constants are reported by their name, lowercased with Locale.ROOT. The output
            // therefore does not depend on the device locale, which matters for letters such as I,
            // whose lowercase form varies by locale.
            String paymentMethodLayout = configuration.paymentMethodLayout.name().toLowerCase(Locale.ROOT);
            paymentMethodLayout.getClass();
            Pair layoutPair = new Pair<>("payment_method_layout", paymentMethodLayout);

            Boolean opensScannerAutomatically = configuration.opensCardScannerAutomatically;
            Pair scannerPair = new Pair<>("opens_card_scanner_automatically", opensScannerAutomatically);

            Iterable preferredNetworks = configuration.preferredNetworks;
            // collectionSizeOrDefault presizes the list from the source size, or to 10 when the
            // iterable has no known size. Each preferred network then adds its code, in iteration
            // order.
            ArrayList networkNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(preferredNetworks, 10));
            for (CardBrand network : (Iterable<CardBrand>) preferredNetworks) {
                networkNames.add(network.code);
            }
            Pair networksPair = new Pair<>("preferred_networks", networkNames);

            List paymentMethodOrder = CollectionsKt.toList(configuration.paymentMethodOrder);
            Pair orderPair = new Pair<>("payment_method_order", paymentMethodOrder);

            CardBrandAcceptance cardBrandSetting = configuration.cardBrandAcceptance;
            Map cardBrandSettings;
            // Card brand acceptance becomes a map of type and brands. The "all" type always has an
            // empty brand list, while "allowed" and "disallowed" list the lowercased names of
            // their categories; a category constant named ABC appears as "abc".
            if (cardBrandSetting instanceof AllCardBrandsAccepted) {
                cardBrandSettings = MapsKt.mapOf(new Pair<>("type", "all"), new Pair<>("brands", CollectionsKt.emptyList()));
            } else if (cardBrandSetting instanceof AllowedCardBrands) {
                Pair typePair = new Pair<>("type", "allowed");
                ArrayList brands = ((AllowedCardBrands) cardBrandSetting).allowedBrands;
                ArrayList brandNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brands, 10));
                for (CardBrandCategory brand : (ArrayList<CardBrandCategory>) brands) {
                    String brandName = brand.name().toLowerCase(Locale.ROOT);
                    brandName.getClass();
                    brandNames.add(brandName);
                }
                cardBrandSettings = MapsKt.mapOf(typePair, new Pair<>("brands", brandNames));
            } else {
                if (!(cardBrandSetting instanceof DisallowedCardBrands)) {
                    // Any other card-brand setting type aborts through NoWhenBranchErrors.l and returns null for
                    // the whole map.
                    NoWhenBranchErrors.noWhenBranchMatched();
                    return null;
                }
                Pair typePair = new Pair<>("type", "disallowed");
                ArrayList brands = ((DisallowedCardBrands) cardBrandSetting).k;
                ArrayList brandNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brands, 10));
                for (CardBrandCategory brand : (ArrayList<CardBrandCategory>) brands) {
                    String brandName = brand.name().toLowerCase(Locale.ROOT);
                    brandName.getClass();
                    brandNames.add(brandName);
                }
                cardBrandSettings = MapsKt.mapOf(typePair, new Pair<>("brands", brandNames));
            }
            Pair cardBrandPair = new Pair<>("card_brand_acceptance", cardBrandSettings);

            // terms_display maps each payment method code to its lowercased TermsDisplay name, in
            // the iteration order of configuration.termsDisplay. Two methods with the same code
            // keep only the later display value.
            OrderedMapBuilder termsBuilder = new OrderedMapBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) configuration.termsDisplay.entrySet()) {
                StripePaymentMethodType paymentMethod = (StripePaymentMethodType) entry.getKey();
                TermsDisplay termsDisplay = (TermsDisplay) entry.getValue();
                String code = paymentMethod.code;
                String display = termsDisplay.name().toLowerCase(Locale.ROOT);
                display.getClass();
                termsBuilder.put(code, display);
            }
            OrderedMapBuilder terms = termsBuilder.build();
            Pair termsPair = new Pair<>("terms_display", terms);

            // The payment element passes true as the second argument of j06.appearanceAnalytics.
            // The shipping address section below calls it with false.
            LinkedHashMap appearance = j06.appearanceAnalytics(kd6.i(configuration.appearance), true);
            Pair appearancePair = new Pair<>("appearance", appearance);

            // Uses the same googlePayConfigToMap as the express checkout section, so both report
            // the same four Google Pay keys.
            Map googlePay = googlePayConfigToMap(configuration.googlePay);
            Pair googlePayPair = new Pair<>("google_pay_configuration", googlePay);

            // Depends on the declaration order of the enum behind t.k: 0 is automatic, 1 never and
            // 2 wallet_button_hidden. Reordering that enum changes the output, and any other
            // ordinal aborts through NoWhenBranchErrors.l.
            int ordinal = configuration.link.k.ordinal();
            String linkDisplay;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        NoWhenBranchErrors.noWhenBranchMatched();
                        return null;
                    }
                    linkDisplay = "wallet_button_hidden";
                } else {
                    linkDisplay = "never";
                }
            } else {
                linkDisplay = "automatic";
            }

            // Each pair has a fixed index, so the map order is mandate, layout, scanner, networks,
            // order, card brands, terms, appearance, Google Pay and then link. linkPair is built
            // between the index writes but is stored last.
            Pair[] pairs = new Pair[10];
            pairs[0] = mandatePair;
            pairs[1] = layoutPair;
            pairs[2] = scannerPair;
            Map linkMap = MapsKt.mapOf(new Pair<>("display", linkDisplay));
            Pair linkPair = new Pair<>("link_configuration", linkMap);
            pairs[3] = networksPair;
            pairs[4] = orderPair;
            pairs[5] = cardBrandPair;
            pairs[6] = termsPair;
            pairs[7] = appearancePair;
            pairs[8] = googlePayPair;
            pairs[9] = linkPair;
            paymentElement = MapsKt.mapOf(pairs);
        } else {
            paymentElement = null;
        }
        result.put("payment_element", paymentElement);

        ExpressCheckoutConfiguration expressCheckout = config.expressCheckoutElement;
        Map expressCheckoutElement;

        // Unlike payment_element, the express checkout link display is the lowercased enum
        // constant name itself. It therefore needs no ordinal table and has no null return path.
        if (expressCheckout != null) {
            Pair[] elementPairs = new Pair[3];
            String linkDisplay = expressCheckout.link.k.name();
            Pair[] stylePairs = new Pair[3];
            Locale locale = Locale.ROOT;
            String linkDisplayLower = linkDisplay.toLowerCase(locale);
            linkDisplayLower.getClass();
            Map linkMap = MapsKt.mapOf(new Pair<>("display", linkDisplayLower));
            Pair linkPair = new Pair<>("link_configuration", linkMap);

            Map googlePay = googlePayConfigToMap(expressCheckout.googlePay);
            Pair googlePayPair = new Pair<>("google_pay_configuration", googlePay);

            Pair[] layoutPairs = new Pair[2];
            ExpressCheckoutAppearance style = expressCheckout.appearance;
            ButtonLayout layout = style.buttonLayout;
            // max_columns and max_rows are stored as their boxed Integer values, so whatever the
            // layout holds, null included, is reported unchanged.
            Integer maxColumns = layout.maxColumns;
            layoutPairs[0] = new Pair<>("max_columns", maxColumns);
            Integer maxRows = layout.maxRows;
            layoutPairs[1] = new Pair<>("max_rows", maxRows);
            Map layoutMap = MapsKt.mapOf(layoutPairs);
            stylePairs[0] = new Pair<>("button_layout", layoutMap);

            String buttonTheme = style.buttonTheme.name().toLowerCase(locale);
            buttonTheme.getClass();
            stylePairs[1] = new Pair<>("button_theme", buttonTheme);

            Float cornerRadius = style.cornerRadius;
            stylePairs[2] = new Pair<>("corner_radius_dp", cornerRadius);

            elementPairs[0] = linkPair;
            elementPairs[1] = googlePayPair;
            Map styleMap = MapsKt.mapOf(stylePairs);
            elementPairs[2] = new Pair<>("appearance", styleMap);
            expressCheckoutElement = MapsKt.mapOf(elementPairs);
        } else {
            expressCheckoutElement = null;
        }
        result.put("express_checkout_element", expressCheckoutElement);

        CurrencySelectorConfiguration currencySelector = config.currencySelector;
        Map currencySelectorElement;

        // Every currency selector appearance value is stored unchanged: paddings and radius under
        // _dp keys, colors and the font resource id as Integers, and the scale factor as a Float.
        // label_content is the only lowercased enum name, and it is built after index 0 is filled
        // but stored at index 12.
        if (currencySelector != null) {
            Pair[] stylePairs = new Pair[13];
            CurrencySelectorAppearance style = currencySelector.style;
            Float verticalPadding = style.contentVerticalPadding;
            Pair paddingPair = new Pair<>("content_vertical_padding_dp", verticalPadding);
            Float cornerRadius = style.cornerRadius;
            Pair cornerRadiusPair = new Pair<>("corner_radius_dp", cornerRadius);
            Float borderWidth = style.borderWidth;
            Pair borderWidthPair = new Pair<>("border_width_dp", borderWidth);
            Integer borderColor = style.borderColor;
            Pair borderColorPair = new Pair<>("border_color", borderColor);
            Integer background = style.background;
            Pair backgroundPair = new Pair<>("background", background);
            Integer selectedBackground = style.selectedBackground;
            Pair selectedBackgroundPair = new Pair<>("selected_background", selectedBackground);
            Integer textColor = style.textColor;
            Pair textColorPair = new Pair<>("text_color", textColor);
            Integer selectedTextColor = style.selectedTextColor;
            Pair selectedTextColorPair = new Pair<>("selected_text_color", selectedTextColor);
            Integer textSecondaryColor = style.textSecondaryColor;
            Pair textSecondaryColorPair = new Pair<>("text_secondary_color", textSecondaryColor);
            Integer dangerColor = style.dangerColor;
            Pair dangerColorPair = new Pair<>("danger_color", dangerColor);
            Integer fontResId = style.fontResourceId;
            Pair fontResIdPair = new Pair<>("font_res_id", fontResId);
            Float sizeScaleFactor = style.sizeScaleFactor;
            Pair sizeScaleFactorPair = new Pair<>("size_scale_factor", sizeScaleFactor);
            stylePairs[0] = paddingPair;
            String labelContent = style.labelContent.name().toLowerCase(Locale.ROOT);
            labelContent.getClass();
            Pair labelContentPair = new Pair<>("label_content", labelContent);
            stylePairs[1] = cornerRadiusPair;
            stylePairs[2] = borderWidthPair;
            stylePairs[3] = borderColorPair;
            stylePairs[4] = backgroundPair;
            stylePairs[5] = selectedBackgroundPair;
            stylePairs[6] = textColorPair;
            stylePairs[7] = selectedTextColorPair;
            stylePairs[8] = textSecondaryColorPair;
            stylePairs[9] = dangerColorPair;
            stylePairs[10] = fontResIdPair;
            stylePairs[11] = sizeScaleFactorPair;
            stylePairs[12] = labelContentPair;
            currencySelectorElement = k6a.q("appearance", MapsKt.mapOf(stylePairs));
        } else {
            currencySelectorElement = null;
        }
        result.put("currency_selector_element", currencySelectorElement);

        ShippingAddressElementConfiguration shippingAddress = config.shippingAddressElement;
        Map shippingAddressElement;

        // The shipping address element reports only whether title and buttonTitle are non-null.
        // Its appearance goes through j06.appearanceAnalytics with false.
        if (shippingAddress != null) {
            Boolean hasTitle = shippingAddress.title != null;
            Pair titlePair = new Pair<>("title", hasTitle);
            boolean hasButtonTitle = shippingAddress.buttonTitle != null;
            Pair[] shippingElementPairs = new Pair[3];
            shippingElementPairs[0] = titlePair;
            shippingElementPairs[1] = new Pair<>("button_title", hasButtonTitle);
            LinkedHashMap appearance = j06.appearanceAnalytics(kd6.shippingAddressAppearanceFlags(shippingAddress.appearance), false);
            shippingElementPairs[2] = new Pair<>("appearance", appearance);
            shippingAddressElement = MapsKt.mapOf(shippingElementPairs);
        } else {
            shippingAddressElement = null;
        }
        result.put("shipping_address_element", shippingAddressElement);

        return result.build();
    }

    /**
     * Reports display and buttonType as lowercased enum names, label only as present or absent,
     * and the additional enabled networks as a list. googlePayConfig must be non-null because its
     * fields are read with no check.
     */
    public static final Map googlePayConfigToMap(GooglePayConfiguration googlePayConfig) {
        String display = googlePayConfig.display.name();
        Locale locale = Locale.ROOT;
        String displayLower = display.toLowerCase(locale);
        displayLower.getClass();
        Pair displayPair = new Pair<>("display", displayLower);
        boolean hasLabel = googlePayConfig.label != null;
        Pair[] pairs = new Pair[4];
        pairs[0] = displayPair;
        pairs[1] = new Pair<>("label", hasLabel);
        String buttonType = googlePayConfig.buttonType.name().toLowerCase(locale);
        buttonType.getClass();
        pairs[2] = new Pair<>("button_type", buttonType);
        List additionalNetworks = CollectionsKt.toList(googlePayConfig.additionalEnabledNetworks);
        pairs[3] = new Pair<>("additional_enabled_networks", additionalNetworks);
        return MapsKt.mapOf(pairs);
    }

    public static final OrderedMapBuilder billingDetailsToMap(BillingDetails billingDetails) {
        Address address = billingDetails.address;
        AbstractMap billingAddressMap;

        // Only non-null address parts go into the builder, and the built map is filtered again to
        // drop blank strings. An address whose parts are all null or blank therefore yields an
        // empty map, not null; only a null address gives null.
        if (address != null) {
            OrderedMapBuilder addressBuilder = new OrderedMapBuilder();
            String line1 = address.line1;
            if (line1 != null) {
                addressBuilder.put("line1", line1);
            }

            String line2 = address.line2;
            if (line2 != null) {
                addressBuilder.put("line2", line2);
            }

            String postalCode = address.postalCode;
            if (postalCode != null) {
                addressBuilder.put("postal_code", postalCode);
            }

            String city = address.city;
            if (city != null) {
                addressBuilder.put("city", city);
            }

            String state = address.state;
            if (state != null) {
                addressBuilder.put("state", state);
            }

            String country = address.country;
            if (country != null) {
                addressBuilder.put("country", country);
            }

            OrderedMapBuilder builtAddress = addressBuilder.build();
            billingAddressMap = new LinkedHashMap<>();

            // Leaves out blank address parts
            for (Map.Entry entry : (Iterable<Map.Entry>) builtAddress.entrySet()) {
                if (!StringsKt.isBlank((String) entry.getValue())) {
                    billingAddressMap.put(entry.getKey(), entry.getValue());
                }
            }
        } else {
            billingAddressMap = null;
        }

        // name, email and phone are passed as they are, null included, unlike the address parts,
        // whose blanks are removed. The finished map then goes through mlc.u.
        Pair[] pairs = new Pair[4];
        String name = billingDetails.name;
        pairs[0] = new Pair<>("name", name);
        String email = billingDetails.email;
        pairs[1] = new Pair<>("email", email);
        String phone = billingDetails.phone;
        pairs[2] = new Pair<>("phone", phone);
        pairs[3] = new Pair<>("address", billingAddressMap);

        return mlc.u(MapsKt.mapOf(pairs));
    }

    /**
     * packedValue holds two float bit patterns, with x in the high 32 bits and y in the low 32
     * bits. Equal halves print the circular form with one value. x = 4.0 with y = 2.0 prints the
     * elliptical form with 4.0 then 2.0, and a NaN half is never equal, so it always takes the
     * elliptical form.
     */
    public static String cornerRadiusToString(long packedValue) {
        int xBits = (int) (packedValue >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packedValue & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + DecimalStrings.toOneDecimalString(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + DecimalStrings.toOneDecimalString(Float.intBitsToFloat(xBits)) + ", " + DecimalStrings.toOneDecimalString(Float.intBitsToFloat(yBits))
                + ")";
    }

    /**
     * Builds PaymentMethodCreateParams from form values. Only Params entries go into the nested params map, and only
     * those that are not IdentifierSpec.G, IdentifierSpec.p or flagged with l. Billing details are read separately from
     * paramsData.
     */
    public static PaymentMethodCreateParams buildPaymentMethodData$stripe_core_release(Map storedData, String methodName, boolean requiresMandate, PaymentMethodOverrideParams overrideParams, AllowRedisplay allowRedisplay) {
        methodName.getClass();
        allowRedisplay.getClass();

        // First filter: only entries whose IdentifierSpec destination is Params survive. Entries
        // meant for any other destination reach neither the nested params map nor the billing
        // details.
        LinkedHashMap data = new LinkedHashMap<>();
        for (Map.Entry next : (Set<Map.Entry>) storedData.entrySet()) {
            if (((IdentifierSpec) next.getKey()).destination == ParameterDestination.Params) {
                data.put(next.getKey(), next.getValue());
            }
        }

        LinkedHashMap paramsData = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            Object key = entry.getKey();
            IdentifierSpec.Companion.getClass();

            // IdentifierSpec.G and IdentifierSpec.p are left out of paramsData altogether, so they reach neither the
            // params map nor the billing details.
            if (!k06.areEqual(key, IdentifierSpec.setAsDefaultPaymentMethod) && !k06.areEqual(entry.getKey(), IdentifierSpec.saveForFutureUse)) {
                paramsData.put(entry.getKey(), entry.getValue());
            }
        }

        LinkedHashMap root = new LinkedHashMap<>();
        LinkedHashMap nonHidden = new LinkedHashMap<>();
        // ignoreField entries are dropped only from the nested params map. They stay in
        // paramsData, so a name, email, phone or address field marked ignoreField still reaches
        // the billing details read further down.
        for (Map.Entry entry : (Set<Map.Entry>) paramsData.entrySet()) {
            if (!((IdentifierSpec) entry.getKey()).ignoreField) {
                nonHidden.put(entry.getKey(), entry.getValue());
            }
        }

        // Values are unwrapped from FieldEntry to their value and then rekeyed by apiName, each
        // map presized by MapHelpers.mapCapacity. When two specs share an apiName, the later one
        // in iteration order wins, because LinkedHashMap.put overwrites.
        LinkedHashMap rawValues = new LinkedHashMap<>(MapHelpers.mapCapacity(nonHidden.size()));
        for (Map.Entry entry : (Set<Map.Entry>) nonHidden.entrySet()) {
            rawValues.put(entry.getKey(), ((FieldEntry) entry.getValue()).value);
        }

        LinkedHashMap valuesByName = new LinkedHashMap<>(MapHelpers.mapCapacity(rawValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) rawValues.entrySet()) {
            valuesByName.put(((IdentifierSpec) entry.getKey()).apiName, entry.getValue());
        }

        // "type" is written first, with methodName. A field whose computed path is just ["type"]
        // would overwrite it, because a one-segment path replaces the existing value.
        putNestedValue(root, CollectionsKt.listOf("type"), methodName);
        for (Map.Entry entry : (Set<Map.Entry>) valuesByName.entrySet()) {
            String key = (String) entry.getKey();
            key.getClass();

            // Splits a key such as "card[number]" into its path segments
            RegexMatches matches = RegularExpression.a(new RegularExpression("[*([A-Za-z_0-9]+)]*"), key);
            KeySplittingSteps groupMapper = new KeySplittingSteps(17);
            IterableFlatteningSequence segments = SequenceHelpers.flatMap(new TransformingSequence(matches, groupMapper), new IdentityFunction(3));
            KeySplittingSteps segmentFilter = new KeySplittingSteps(18);
            // Each value is cast to String and written at the path built from its key. Keys whose
            // first segment matches share one nested map, because putNestedValue reuses a map that
            // already exists at each level.
            putNestedValue(root, SequenceHelpers.Y(new FilteringSequence(segments, false, segmentFilter)), (String) entry.getValue());
        }

        // Only top-level entries with a null value are dropped. Nested maps keep whatever
        // putNestedValue wrote into them.
        AbstractMap filteredRoot = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) root.entrySet()) {
            if (entry.getValue() != null) {
                filteredRoot.put(entry.getKey(), entry.getValue());
            }
        }

        Map normalizedRoot = MapsKt.toMap(filteredRoot);

        IdentifierSpec.Companion.getClass();

        // Billing fields are read from paramsData, not from the filtered maps. A spec that is
        // absent gives null for that field.
        FieldEntry nameValue = (FieldEntry) paramsData.get(IdentifierSpec.name);
        String name;
        if (nameValue != null) {
            name = nameValue.value;
        } else {
            name = null;
        }

        FieldEntry emailValue = (FieldEntry) paramsData.get(IdentifierSpec.email);
        String email;
        if (emailValue != null) {
            email = emailValue.value;
        } else {
            email = null;
        }

        FieldEntry phoneValue = (FieldEntry) paramsData.get(IdentifierSpec.phone);
        String phone;
        if (phoneValue != null) {
            phone = phoneValue.value;
        } else {
            phone = null;
        }

        FieldEntry line1Value = (FieldEntry) paramsData.get(IdentifierSpec.line1);
        String line1;
        if (line1Value != null) {
            line1 = line1Value.value;
        } else {
            line1 = null;
        }

        FieldEntry line2Value = (FieldEntry) paramsData.get(IdentifierSpec.line2);
        String line2;
        if (line2Value != null) {
            line2 = line2Value.value;
        } else {
            line2 = null;
        }

        FieldEntry cityValue = (FieldEntry) paramsData.get(IdentifierSpec.city);
        String city;
        if (cityValue != null) {
            city = cityValue.value;
        } else {
            city = null;
        }

        FieldEntry stateValue = (FieldEntry) paramsData.get(IdentifierSpec.state);
        String state;
        if (stateValue != null) {
            state = stateValue.value;
        } else {
            state = null;
        }

        FieldEntry countryValue = (FieldEntry) paramsData.get(IdentifierSpec.country);
        String rawCountry;
        if (countryValue != null) {
            rawCountry = countryValue.value;
        } else {
            rawCountry = null;
        }

        // Country is uppercased with Locale.ROOT, so "us" becomes "US" whatever the device locale
        // is.
        String country;
        if (rawCountry != null) {
            country = rawCountry.toUpperCase(Locale.ROOT);
            country.getClass();
        } else {
            country = null;
        }

        FieldEntry postalCodeValue = (FieldEntry) paramsData.get(IdentifierSpec.postalCode);
        String postalCode;
        if (postalCodeValue != null) {
            postalCode = postalCodeValue.value;
        } else {
            postalCode = null;
        }

        BillingAddress billingAddress = new BillingAddress(city, country, line1, line2, postalCode, state);
        PaymentMethodBillingDetails details = new PaymentMethodBillingDetails(billingAddress, email, name, phone);
        // Billing details become null only when all nine values are null. Any single value, even
        // an empty string, produces a PaymentMethodBillingDetails, with null for the fields that
        // are missing.
        PaymentMethodBillingDetails billingDetails = city == null && country == null && line1 == null && line2 == null && postalCode == null && state == null && email == null
                && name == null && phone == null ? null : details;
        // requiresMandate, overrideParams and allowRedisplay are passed through unchanged. The set
        // argument is always empty, and the nested values go in as normalizedRoot.
        return new PaymentMethodCreateParams(methodName, requiresMandate, billingDetails, overrideParams, SetsKt.emptySet(), allowRedisplay, normalizedRoot, 212988);
    }

    /**
     * Each axis is tested on its own: true when the widget value is 1 or 2, or when it is 4 while
     * the matching layout value is not 2. The two axes are joined with or, so (2, 0, 4, 0) gives
     * false and (0, 0, 4, 0) gives true.
     */
    public static boolean hasLimitedAxis(int layoutHorizontal, int layoutVertical, int widgetHorizontal, int widgetVertical) {
        return (widgetHorizontal == 1 || widgetHorizontal == 2 || (widgetHorizontal == 4 && layoutHorizontal != 2)) || (widgetVertical == 1 || widgetVertical == 2 || (widgetVertical == 4 && layoutVertical != 2));
    }

    /**
     * Draws the Affirm label. A surface value from LuminanceAndEffects.R below 0.5 picks the night logo, and
     * anything else picks the day logo.
     */
    public static final void AffirmPaymentMethodLabel(ElementModifier modifier, Composer composer, int changed) {
        composer.startRestartGroupAndSync(1603052936);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.startReplaceGroupAndSync(808838433);
            CompositionLocal colorsLocal = StripeColorLocals.current;
            // Dark surfaces get the night logo
            boolean isDark = LuminanceAndEffects.luminance(((StripeColors) composer.consumeLocal(colorsLocal)).surface) < 0.5;
            composer.endAndSync(false);
            // The logo follows the luminance of the current surface color, not a separate theme
            // flag, so a light surface always gets the day drawable. Both logos share the same
            // content description string.
            int logo = isDark ? R.drawable.stripe_ic_affirm_logo_night : R.drawable.stripe_ic_affirm_logo_day;
            String label = StringResources.stringResource(R.string.stripe_affirm_buy_now_pay_later, composer);
            EmbeddableDrawable affirmIcon = new EmbeddableDrawable(logo, R.string.stripe_paymentsheet_payment_method_affirm, null, 12);
            // The map key "affirm" is the inline content id looked up in the label text. dirty <<
            // 3 & 0x70 moves the modifier's bits into the slot of the second parameter, where
            // textWithInlineContent expects its modifier.
            ric.textWithInlineContent(label, modifier, MapsKt.mapOf(new Pair<>("affirm", affirmIcon)), ((StripeColors) composer.consumeLocal(colorsLocal)).onComponent, ((TextTypography) composer.consumeLocal(LocalTypography.local)).f, false, null, 0,
                    null, composer, dirty << 3 & 0x70, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroupAndSync();
        if (scope != null) {
            // A restart block is stored only when endRestartGroupAndSync returns a scope. It is
            // built from the same modifier and the original changed value.
            scope.block = new AffirmPaymentMethodLabelRestarter(modifier, changed, 0);
        }
    }

    public static final void VerificationHeader(NetworkingVerificationPayload state, Composer composer, int changed) {
        composer.startRestartGroupAndSync(-1436553127);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Children are stacked in a column spaced 16 apart and aligned by eb5.start. A new
            // node goes through composer.k(nodeFactory) when syncedInserting is set, and through
            // j0 otherwise.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, new np1(8)), eb5.start, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ElementModifier materializedModifier = ComposedModifiers.materialize(composer, ModifierCompanion.empty);
            ComposeUiNode.companion.getClass();
            UiNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNodeAndSync();
            if (composer.syncedInserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The node receives its measure policy, locals, composite key hash, attach callback
            // and modifier before the title and description are emitted. endAndSync(true) below
            // closes it.
            Updater.M(composer, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            Updater.M(composer, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            Updater.y(composer, compositeKey, ComposeUiNodeCompanion.setCompositeKeyHash);
            Updater.I(composer, ComposeUiNodeCompanion.onAttach);
            Updater.M(composer, materializedModifier, ComposeUiNodeCompanion.setModifier);
            String title = StringResources.stringResource(R.string.stripe_networking_verification_title, composer);
            CompositionLocal typographyLocal = FinancialConnectionsThemeLocals.typography;
            TextStyle titleStyle = ((FinancialConnectionsTypography) composer.consumeLocal(typographyLocal)).heading;
            CompositionLocal colorsLocal = FinancialConnectionsThemeLocals.colors;
            MaterialText.b(title, null, ((FinancialConnectionsColors) composer.consumeLocal(colorsLocal)).textDefault, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            // state.email is the only format argument, so the description shows the email carried
            // in the payload unchanged.
            String description = StringResources.K(R.string.stripe_networking_verification_desc, new Object[]{state.email}, composer);
            TextStyle descriptionStyle = ((FinancialConnectionsTypography) composer.consumeLocal(typographyLocal)).body;
            MaterialText.b(description, null, ((FinancialConnectionsColors) composer.consumeLocal(colorsLocal)).textDefault, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                    65530);
            composer.endAndSync(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroupAndSync();
        if (scope != null) {
            scope.block = new VerificationHeaderRecomposeBlock(state, changed, 18);
        }
    }

    /**
     * Shows text followed by animated dots. When defaulted, dotCount is 3 and dotChar is '.'.
     */
    public static final void AnimatedDotsText(String text, ElementModifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, boolean softWrap, Function1 onTextLayout, TextStyle style, char dotChar,
            int dotCount, Composer composer, int changed, int defaults) {
        // text is the only argument checked for null. Every other parameter can be defaulted
        // through the defaults mask.
        text.getClass();
        composer.startRestartGroupAndSync(-444925138);
        int dirtyText = changed | (composer.f(text) ? 4 : 2);
        int dirtyModifier = dirtyText | 0x30;
        // defaults marks which parameters use their default: 2 modifier, 4 color, 8 font size,
        // 0x80 letter spacing, 0x100 decoration, 0x400 line height, 0x800 soft wrap, 0x1000 text
        // layout callback, 0x2000 style, 0x4000 dot character and 0x8000 dot count.
        int colorDefault = defaults & 4;
        int dirtyColor;
        if (colorDefault != 0) {
            dirtyColor = dirtyText | 0x1b0;
        } else {
            dirtyColor = (composer.e(color) ? 256 : 128) | dirtyModifier;
        }
        int dirtyWithDefaults = 0xdb6c00 | dirtyColor;
        int decorationDefault = defaults & 0x100;
        int dirtyDecoration;
        TextDecoration currentDecoration;
        if (decorationDefault != 0) {
            dirtyDecoration = dirtyColor | 0x6db6c00;
            currentDecoration = textDecoration;
        } else {
            currentDecoration = textDecoration;
            dirtyDecoration = dirtyWithDefaults | (composer.f(textDecoration) ? 67108864 : 33554432);
        }
        int dirty = dirtyDecoration | 0x30000000;
        int styleBits;
        TextStyle currentStyle;
        if ((defaults & 0x2000) == 0) {
            currentStyle = style;
            if (composer.f(style)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            currentStyle = style;
            styleBits = 1024;
        }
        int defaultDirty1 = 221622;
        int dirty1 = styleBits | 0x361b6;
        ElementModifier finalModifier;
        Function1 finalOnTextLayout;
        char finalDotChar;
        long finalColor;
        long finalFontSize;
        int finalDotCount;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.T();
            // When changed has bit 1 set and getDefaultsInvalid() is false, the group skips to its
            // end and the supplied values are kept. Only the other branch applies the default
            // table.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x2000) != 0) {
                    finalModifier = modifier;
                    finalOnTextLayout = onTextLayout;
                    dirty1 = 221622;
                } else {
                    finalOnTextLayout = onTextLayout;
                    finalModifier = modifier;
                }
            } else {
                color = colorDefault != 0 ? ColorCompanion.unspecified : color;
                fontSize = (defaults & 8) != 0 ? TextUnitConstants.unspecified : fontSize;
                if (decorationDefault != 0) {
                    currentDecoration = null;
                }
                // The empty text layout callback is stored in the slot table the first time, so a
                // defaulted onTextLayout keeps the same instance across recompositions.
                Object remembered = composer.rememberedValueOrEmpty();
                if (remembered == ComposerEmptyMarker.empty) {
                    remembered = new EmptyTextLayoutCallback(1);
                    composer.g0(remembered);
                }
                finalOnTextLayout = (defaults & 0x1000) != 0 ? (Function1) remembered : onTextLayout;
                if ((defaults & 0x2000) != 0) {
                    currentStyle = (TextStyle) composer.consumeLocal(MaterialText.localTextStyle);
                } else {
                    defaultDirty1 = dirty1;
                }
                finalModifier = (defaults & 2) != 0 ? ModifierCompanion.empty : modifier;
                dotCount = (defaults & 0x8000) != 0 ? 3 : dotCount;
                dirty1 = defaultDirty1;
                dotChar = (defaults & 0x4000) != 0 ? '.' : dotChar;
                lineHeight = (defaults & 0x400) != 0 ? TextUnitConstants.unspecified : lineHeight;
                // softWrap defaults to true: the mask bit forces true, and without it the value
                // that was passed in stands.
                softWrap = (defaults & 0x800) != 0 || softWrap;
                letterSpacing = (defaults & 0x80) != 0 ? TextUnitConstants.unspecified : letterSpacing;
            }
            composer.endDefaults();
            // Empty text takes the plain MaterialText.b path, with no dots and no subcomposition,
            // so there are no boundaries to collect.
            if (text.length() != 0) {
                composer.startReplaceGroupAndSync(-494332595);
                // progress starts at 0 and goes into AnimatedDotsTextMeasurePolicy. That policy
                // also receives the dots string, the boundary list and every resolved styling
                // value.
                MutableIntState progress = new MutableIntState(0);
                // The dot character repeated dotCount times
                String dots = String.valueOf(dotChar).repeat(dotCount);
                // Each boundary is the end of one user-perceived character: "Hi" yields [1, 2]. A
                // character built from two chars adds a single boundary at its end.
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(text);
                ArrayList boundaries = new ArrayList<>();
                while (characterInstance.next() != BreakIterator.DONE) {
                    boundaries.add(Integer.valueOf(characterInstance.current()));
                }
                finalDotChar = dotChar;
                finalColor = color;
                finalFontSize = fontSize;
                AnimatedDotsTextMeasurePolicy content = new AnimatedDotsTextMeasurePolicy(progress, text, dotChar, color, fontSize, letterSpacing, currentDecoration, lineHeight, softWrap, currentStyle, dots,
                        finalOnTextLayout, dotCount, boundaries);
                finalDotCount = dotCount;
                // SubcomposeContent receives changed 6 and defaults 0, so it never swaps
                // finalModifier for the empty modifier.
                SubcomposeContent(finalModifier, content, composer, 6, 0);
                composer.endAndSync(false);
            } else {
                composer.startReplaceGroupAndSync(-495036977);
                MaterialText.b(text, null, color, fontSize, null, null, letterSpacing, currentDecoration, null, lineHeight, 0, softWrap, 0, 0, finalOnTextLayout, currentStyle, composer, dirty & 0x7fffff8e,
                        0x30186 | dirty1 << 9 & 0x380000, 26626);
                composer.endAndSync(false);
                finalFontSize = fontSize;
                finalDotCount = dotCount;
                finalColor = color;
                finalDotChar = dotChar;
            }
        } else {
            // On this skipped path the incoming values go unchanged into the restart block below.
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalOnTextLayout = onTextLayout;
            finalDotChar = dotChar;
            finalDotCount = dotCount;
            finalColor = color;
            finalFontSize = fontSize;
        }
        RecomposeScope scope = composer.endRestartGroupAndSync();
        if (scope != null) {
            // The restart block is built from the resolved color, font size, dot character and dot
            // count, together with the original changed and defaults values.
            scope.block = new AnimatedDotsTextRestart(text, finalModifier, finalColor, finalFontSize, letterSpacing, currentDecoration, lineHeight, softWrap, finalOnTextLayout, currentStyle,
                    finalDotChar, finalDotCount, changed, defaults);
        }
    }

    /**
     * Picks the content from state.a: AsyncUninitialized.b and AsyncLoading show n6d.a, AsyncSuccess shows the form and AsyncFailure shows
     * the error. Any other payload throws.
     */
    public static final void VerificationContent(NetworkingLinkVerificationState state, Function1 onCloseFromErrorClick, Composer composer, int changed) {
        composer.startRestartGroupAndSync(-1923157657);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onCloseFromErrorClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoxMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(eb5.topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ElementModifier materializedModifier = ComposedModifiers.materialize(composer, ModifierCompanion.empty);
            ComposeUiNode.companion.getClass();
            UiNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNodeAndSync();
            if (composer.syncedInserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.M(composer, boxPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            Updater.M(composer, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            Updater.y(composer, compositeKey, ComposeUiNodeCompanion.setCompositeKeyHash);
            Updater.I(composer, ComposeUiNodeCompanion.onAttach);
            Updater.M(composer, materializedModifier, ComposeUiNodeCompanion.setModifier);
            Async payload = state.payload;
            // The first test compares for equality with AsyncUninitialized.instance and the second
            // is a type test, so any AsyncLoading instance also shows the loading screen.
            if (!k06.areEqual(payload, AsyncUninitialized.instance) && !(payload instanceof AsyncLoading)) {
                if (payload instanceof AsyncSuccess) {
                    composer.startReplaceGroupAndSync(-1577025027);
                    NetworkingVerificationPayload content = (NetworkingVerificationPayload) ((AsyncSuccess) payload).value;
                    // dirty << 3 & 0x380 moves the callback's bits into VerificationForm's third
                    // slot. The added 0x40 makes VerificationForm test content with composer.h
                    // instead of composer.f.
                    VerificationForm(state.confirmVerification, content, onCloseFromErrorClick, composer, dirty << 3 & 0x380 | 0x40);
                    composer.endAndSync(false);
                } else {
                    if (!(payload instanceof AsyncFailure)) {
                        throw k6a.noWhenBranchMatched(87671596, composer, false);
                    }
                    composer.startReplaceGroupAndSync(87683118);
                    // The error callback is rebuilt when the callback's dirty bits equal 32 or
                    // composer.h(payload) returns true, and it is reused from the slot table
                    // otherwise. The non-short-circuit | always calls composer.h.
                    boolean invalid = (dirty & 0x70) == 32 | composer.h(payload);
                    Object errorContent = composer.rememberedValueOrEmpty();
                    if (invalid || errorContent == ComposerEmptyMarker.empty) {
                        errorContent = new CloseFromErrorCallback(onCloseFromErrorClick, payload, 5);
                        composer.g0(errorContent);
                    }
                    ErrorScreen.render(false, (z15) errorContent, composer, 0, 1);
                    composer.endAndSync(false);
                }
            } else {
                composer.startReplaceGroupAndSync(87673671);
                n6d.loadingScreen(0, composer);
                composer.endAndSync(false);
            }
            composer.endAndSync(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroupAndSync();
        if (scope != null) {
            // The restart block keeps state, the callback and the original changed value.
            scope.block = new VerificationContentRestart(changed, 19, state, onCloseFromErrorClick);
        }
    }

    /**
     * The payload effect is keyed on confirmVerification and restarts whenever it changes. A AsyncFailure
     * whose b is a VerificationCodeError keeps the form on screen, while any other AsyncFailure replaces it with the error.
     */
    public static final void VerificationForm(Async confirmVerification, NetworkingVerificationPayload content, Function1 onError, Composer composer, int changed) {
        composer.startRestartGroupAndSync(-1781283273);
        int dirty;
        // Each parameter's bits from changed are used when they are non-zero. Otherwise composer.f
        // or composer.h, chosen by bit 8 or 0x40, adds 4 or 2 for confirmVerification and 32 or 16
        // for content.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(confirmVerification) : composer.h(confirmVerification)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(content) : composer.h(content)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onError) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            FocusManager focusManager = (FocusManager) composer.consumeLocal(PlatformCompositionLocals.localFocusManager);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consumeLocal(PlatformCompositionLocals.localSoftwareKeyboardController);
            Object remembered = composer.rememberedValueOrEmpty();
            lo3 empty = ComposerEmptyMarker.empty;
            // The FocusRequester is read from the slot table, and
            // FocusRequesters.createAndRemember runs only when that slot is empty.
            FocusRequester focusRequester = (FocusRequester) (remembered == empty ? FocusRequesters.createAndRemember(composer) : remembered);
            Object[] saveInputs = new Object[0];
            Object initializer = composer.rememberedValueOrEmpty();
            if (initializer == empty) {
                initializer = new ShouldRequestFocusInitializer(13);
                composer.g0(initializer);
            }
            // The focus flag is kept with rememberSaveable and no inputs, and its first value
            // comes from ShouldRequestFocusInitializer, stored once in the slot table.
            ComposeState shouldRequestFocus = (SnapshotMutableState) te8.rememberSaveable(saveInputs, (z15) initializer, composer, 48);
            // While the flag is true, a focus effect keyed on Unit is launched. Both branches open
            // a replace group, so the single endAndSync after them always has a group to close.
            if ((Boolean) shouldRequestFocus.getValue()) {
                composer.startReplaceGroupAndSync(-1888598267);
                Unit unit = Unit.INSTANCE;
                Object focusEffect = composer.rememberedValueOrEmpty();
                if (focusEffect == empty) {
                    focusEffect = new RequestFocusEffect(focusRequester, null, 3);
                    composer.g0(focusEffect);
                }
                LuminanceAndEffects.launchedEffect(composer, unit, (Function2) focusEffect);
            } else {
                composer.startReplaceGroupAndSync(-1892807509);
            }
            composer.endAndSync(false);
            int payloadBits = dirtyAll & 0xe;
            // The clear-focus lambda is rebuilt when confirmVerification's bits mark it changed,
            // or when composer.h or composer.f flags the focus manager or the keyboard controller.
            // Otherwise the stored lambda is reused.
            boolean payloadInvalid = (payloadBits == 4 || (dirtyAll & 8) != 0 && composer.h(confirmVerification)) | composer.h(focusManager) | composer.f(keyboardController);
            Object payloadEffect = composer.rememberedValueOrEmpty();
            if (payloadInvalid || payloadEffect == empty) {
                payloadEffect = new ClearFocusOnConfirmationEffect(confirmVerification, focusManager, keyboardController, null, 0);
                composer.g0(payloadEffect);
            }
            LuminanceAndEffects.launchedEffect(composer, confirmVerification, (Function2) payloadEffect);
            if (confirmVerification instanceof AsyncFailure && !(((AsyncFailure) confirmVerification).error instanceof VerificationCodeError)) {
                composer.startReplaceGroupAndSync(-1888243255);
                int errorInvalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (payloadBits != 4 && ((8 & dirtyAll) == 0 || !composer.h(confirmVerification)) ? 0 : 1);
                Object errorContent = composer.rememberedValueOrEmpty();
                if (errorInvalid != 0 || errorContent == empty) {
                    errorContent = new CloseFromErrorCallback(onError, confirmVerification, 6);
                    composer.g0(errorContent);
                }
                ErrorScreen.render(false, (z15) errorContent, composer, 0, 1);
                composer.endAndSync(false);
            } else {
                composer.startReplaceGroupAndSync(-1888109056);
                // The form is a lazy column spaced 24 apart. Its content builder holds
                // confirmVerification, content, the focus requester and the focus flag state, and
                // it is rebuilt when any of these is flagged as changed.
                SpacedArrangement arrangement = new SpacedArrangement(24.0F, new np1(8));
                boolean contentChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(content);
                boolean listInvalid = (payloadBits == 4 || (8 & dirtyAll) != 0 && composer.h(confirmVerification)) | contentChanged | composer.f(shouldRequestFocus);
                Object listContent = composer.rememberedValueOrEmpty();
                if (listInvalid || listContent == empty) {
                    VerificationFormListContent listBuilder = new VerificationFormListContent(confirmVerification, content, focusRequester, shouldRequestFocus, 13);
                    composer.g0(listBuilder);
                    listContent = listBuilder;
                }
                y65.lazyColumn(null, null, false, false, false, arrangement, false, null, null, (Function1) listContent, composer, 196608, 479);
                composer.endAndSync(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroupAndSync();
        if (scope != null) {
            scope.block = new VerificationFormRestartBlock(confirmVerification, content, onError, changed, 21);
        }
    }

    public static final void VerificationScreen(int changed, Composer composer) {
        composer.startRestartGroupAndSync(1447580445);
        if (composer.O(changed & 1, changed != 0)) {
            FinancialConnectionsSessionManifest$Pane pane = NetworkingLinkVerificationViewModel.z;
            // The only initializer registered is for NetworkingLinkVerificationViewModel, wrapping
            // the NetworkingVerificationViewModelFactory taken from the parent view model's
            // component.
            NetworkingVerificationViewModelFactory viewModelFactory = kd6.parentViewModel(composer).getComponent().o;
            viewModelFactory.getClass();
            InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder(0);
            ViewModelFactoryInitializer initializer = new ViewModelFactoryInitializer(viewModelFactory, 10);
            ReflectionFactory reflection = Reflection.factory;
            initializers.addInitializer(reflection.getOrCreateKotlinClass(NetworkingLinkVerificationViewModel.class), initializer);
            InitializerViewModelFactory factory = initializers.build();
            ViewModelOwner owner = LocalViewModelStoreOwner.current(composer);
            // With no ViewModelStoreOwner the call goes to StateErrors.error with the message
            // shown and then returns, so nothing below it runs.
            if (owner == null) {
                StateErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras, and other owners get EmptyCreationExtrasHolder.instance.
            ViewModelCreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtrasHolder.instance;
            StatefulViewModel viewModel = (NetworkingLinkVerificationViewModel) (StatefulViewModel) ComposeHelpers.viewModel(reflection.getOrCreateKotlinClass(NetworkingLinkVerificationViewModel.class), owner, null, factory, extras, composer);
            FinancialConnectionsSheetNativeViewModel parentViewModel = lbc.parentViewModel(composer);
            // The screen state is read from the view model's stateFlow through nc8.collectAsState,
            // and its current value is passed down.
            NetworkingLinkVerificationState state = (NetworkingLinkVerificationState) nc8.collectAsState(viewModel.stateFlow, composer, 0).getValue();
            boolean parentChanged = composer.h(parentViewModel);
            Object onClose = composer.rememberedValueOrEmpty();
            if (parentChanged || onClose == ComposerEmptyMarker.empty) {
                // The close callback is a bound reference to
                // parentViewModel.onCloseFromErrorClick. It is stored in the slot table and
                // recreated only when composer.h flags the parent view model as changed.
                onClose = new CloseFromErrorClickReference(1, parentViewModel, FinancialConnectionsSheetNativeViewModel.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V",
                        0, 14);
                composer.g0(onClose);
            }
            VerificationContent(state, (Function1) (FunctionReferenceBase) onClose, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroupAndSync();
        if (scope != null) {
            scope.block = new VerificationScreenRestart(changed, 3);
        }
    }

    public static final void SubcomposeContent(ElementModifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        composer.startRestartGroupAndSync(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults marks the modifier as defaulted. Its dirty bits then become 6, and it
        // is replaced by ModifierCompanion.empty further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(measurePolicy) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.empty;
            }
            // The SubcomposeLayoutState state is created once and kept across recompositions.
            Object state = composer.rememberedValueOrEmpty();
            if (state == ComposerEmptyMarker.empty) {
                state = new SubcomposeLayoutState(lo3.x);
                composer.g0(state);
            }
            // dirty << 3 & 0x3f0 shifts the modifier and measure policy bits one slot along, to
            // match their positions after the state parameter of SubcomposeContentWithState.
            SubcomposeContentWithState((SubcomposeLayoutState) state, modifier, measurePolicy, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroupAndSync();
        if (scope != null) {
            scope.block = new SubcomposeContentRestartBlock(modifier, measurePolicy, changed, defaults);
        }
    }

    public static final void SubcomposeContentWithState(SubcomposeLayoutState state, ElementModifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroupAndSync(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(measurePolicy) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Setup order: the state's root, composition context and measure policy go through the
            // state's own setters, then the locals, attach, modifier and key hash through
            // ComposeUiNodeCompanion. The node group closes before the side effect is registered.
            int compositeKey = Long.hashCode(composer.T);
            CompositionContext compositionContext = j06.rememberCompositionContext(composer);
            ElementModifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNodeFactory nodeFactory = UiNodeFactory.layoutNodeConstructor;
            composer.startReusableNodeAndSync();
            if (composer.syncedInserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Updater.M(composer, state, state.setRoot);
            Updater.M(composer, compositionContext, state.setCompositionContext);
            Updater.M(composer, measurePolicy, state.setMeasurePolicy);
            ComposeUiNode.companion.getClass();
            Updater.M(composer, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            Updater.I(composer, ComposeUiNodeCompanion.onAttach);
            Updater.M(composer, materializedModifier, ComposeUiNodeCompanion.setModifier);
            Updater.y(composer, compositeKey, ComposeUiNodeCompanion.setCompositeKeyHash);
            composer.endAndSync(true);
            // The RemeasureSubcomposeEffect is registered only when the composer is not skipping,
            // and it is rebuilt when composer.h flags state. Both branches open a replace group,
            // so the following endAndSync always closes one.
            if (!composer.getSkipping()) {
                composer.startReplaceGroupAndSync(-1259244916);
                boolean stateChanged = composer.h(state);
                Object sideEffect = composer.rememberedValueOrEmpty();
                if (stateChanged || sideEffect == ComposerEmptyMarker.empty) {
                    sideEffect = new RemeasureSubcomposeEffect(20, state);
                    composer.g0(sideEffect);
                }
                LuminanceAndEffects.sideEffect((z15) sideEffect, composer);
            } else {
                composer.startReplaceGroupAndSync(-1266202711);
            }
            composer.endAndSync(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroupAndSync();
        if (scope != null) {
            scope.block = new SubcomposeContentWithStateRestartBlock(state, modifier, measurePolicy, changed, 1);
        }
    }

    /**
     * Writes newValue at path and creates maps for missing levels. An empty path does
     * nothing, and a one-segment path overwrites. Example: ["card","number"] with "x" gives
     * {card={number=x}} and keeps any siblings already under card.
     */
    public static void putNestedValue(Map map, List path, String newValue) {
        path.getClass();
        if (!path.isEmpty()) {
            String key = (String) path.get(0);

            if (path.size() == 1) {
                map.put(key, newValue);
                return;
            }

            Object value = map.get(key);

            Map nestedMap;
            // When the key is absent or lbc.m0 rejects its value, a new LinkedHashMap replaces
            // that value and the earlier value is discarded. A deeper path can therefore overwrite
            // a value written by a shallower one.
            if (lbc.m0(value)) {
                nestedMap = (Map) value;
            } else {
                nestedMap = null;
            }

            if (nestedMap == null) {
                nestedMap = new LinkedHashMap<>();
                map.put(key, nestedMap);
            }

            // subList is a view of path, so the recursion walks the same list without copying it.
            // The recursion depth equals the path length.
            putNestedValue(nestedMap, path.subList(1, path.size()), newValue);
        }
    }

    public static ElementModifier animatedModifier(ElementModifier modifier, SpringSpec animationSpec, int defaults) {
        AnimationSpec spec = animationSpec;
        // Bit 1 of defaults replaces animationSpec with the spec built by SpringSpecs.M.
        if ((defaults & 1) != 0) {
            VisibilityThreshold visibilityThreshold = VisibilityThresholds.sizeThreshold;
            spec = SpringSpecs.spring(0.0F, 400.0F, new IntSize(4294967297L), 1);
        }
        // Clipping comes before the size animation element in the modifier chain.
        return ric.clipToBounds(modifier).then(new SizeAnimationModifierElement(spec));
    }

    /**
     * Searches the first size elements of an ascending array. A hit returns its index; a miss
     * returns ~insertionPoint, which is always negative. For example, [1, 3, 5] searched for 4
     * ends with low at 2 and returns -3. With duplicates, any matching index may come back.
     */
    public static final int binarySearchIntArray(int size, int value, int[] array) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // >>> 1 halves the sum as an unsigned value, so the midpoint stays correct even when
            // low + high overflows int.
            int mid = low + high >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
                continue;
            }
            if (midVal <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same contract as binarySearchIntArray but for long values. Note that the parameter order
     * differs: array first, then size and value.
     */
    public static final int binarySearchLongArray(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
                continue;
            }
            if (midVal <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Returns the value of the enum's single instance field, which must be a String. The constants
     * and the values array are static fields, so they are skipped. With no instance fields the
     * result is name(). A null or non-String value goes to jh.i and more than one field goes to
     * ClassArgumentErrors.k; both paths return null.
     */
    public static final String enumToString(Enum enumValue) throws IllegalAccessException {
        Class javaClass = enumValue.getClass();
        Field[] fields = javaClass.getDeclaredFields();
        fields.getClass();

        ArrayList instanceFields = new ArrayList<>();

        for (Field field : fields) {
            // Synthetic fields are also excluded, so only fields declared in the enum's source
            // count as its instance state.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                instanceFields.add(field);
            }
        }
        if (instanceFields.isEmpty()) {
            return enumValue.name();
        }

        if (instanceFields.size() == 1) {
            Field field = (Field) CollectionsKt.single(instanceFields);
            // setAccessible(true) lets field.get read the value when the field is private.
            field.setAccessible(true);

            Object fieldValue = field.get(enumValue);
            String text;
            if (fieldValue instanceof String) {
                text = (String) fieldValue;
            } else {
                text = null;
            }
            if (text != null) {
                return text;
            }

            ArgumentErrors.illegalArgument("The enum parameter has to be a string.");
            return null;
        }

        ClassArgumentErrors.throwIllegalArgument(javaClass, " to string", "Can't convert ");
        return null;
    }

    public static PaymentMethodFormArguments createFormArgs(BaseSheetViewModel viewModel, PaymentMethodMetadata paymentMethodMetadata, LinkFormState linkState) {
        paymentMethodMetadata.getClass();
        FixedContextScope scope = ric.viewModelScope(viewModel);
        DefaultCoroutineDispatcher defaultDispatcher = DefaultDispatcherHolder.defaultDispatcher;
        IoDispatcher workContext = IoDispatcherHolder.io;
        // The view model's scope is combined with IoDispatcherHolder.io through k06.plusContext.
        // The same coroutineScope and workContext are also passed at the end to
        // PaymentMethodFormArguments.
        ContextScope coroutineScope = k06.plusContext(scope, workContext);
        FormHelper formHelper = new FormHelperFactory(viewModel).create(coroutineScope, paymentMethodMetadata, new FormLinkInlineHandler(), true, linkState);
        UpdateSelectionReference updateSelection = new UpdateSelectionReference(1, viewModel, BaseSheetViewModel.class, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 9);
        PaymentMethodMetadata currentMetadata = (PaymentMethodMetadata) viewModel.paymentMethodMetadata.getValue();
        // selectionHolder wraps the current metadata's heldSelection, or null when the metadata
        // flow holds no value yet. The SelectionUpdater pairs it with the bound updateSelection
        // reference.
        FixedInstanceProvider selectionHolder = new FixedInstanceProvider(currentMetadata != null ? currentMetadata.heldSelection : null);
        SelectionUpdater selectionUpdater = new SelectionUpdater(updateSelection, selectionHolder);
        String formAutoFillMode = viewModel.autofillMode();
        ReadonlyStateFlow processing = viewModel.processing;
        ReadonlyStateFlow selection = viewModel.C;
        ReadonlyStateFlow mandateText = (ReadonlyStateFlow) selectionHolder.n;
        ArrayList supportedTypes = paymentMethodMetadata.supportedPaymentMethods();
        FormFunctionReferences createFormArguments = new FormFunctionReferences(1, formHelper, FormHelper.class, "createFormArguments",
                "createFormArguments(Ljava/lang/String;)Lcom/stripe/android/paymentsheet/paymentdatacollection/FormArguments;",
                0, 5);
        FormFunctionReferences formElementsForCode = new FormFunctionReferences(1, formHelper, FormHelper.class, "formElementsForCode",
                "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, 6);
        ClearErrorMessagesReference clearErrorMessages = new ClearErrorMessagesReference(0, viewModel, BaseSheetViewModel.class, "clearErrorMessages", "clearErrorMessages()V", 0, 25);
        FormFunctionReferences reportFieldInteraction = new FormFunctionReferences(1, viewModel.analyticsListener, SheetAnalyticsListener.class, "reportFieldInteraction", "reportFieldInteraction(Ljava/lang/String;)V", 0,
                7);
        FormFieldValuesChangedReference onFormFieldValuesChanged = new FormFieldValuesChangedReference(2, formHelper, FormHelper.class, "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, 2);
        FormFunctionReferences onSelectPaymentMethod = new FormFunctionReferences(1, viewModel.navigationHandler, SheetNavigator.class, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0,
                8);
        WalletsState walletsState = viewModel.walletsState;
        // The argument order must match the PaymentMethodFormArguments constructor: autofill mode,
        // processing and selection flows, wallets state, mandate text, supported types, then the
        // callbacks, the coroutine scope and the work context.
        return new PaymentMethodFormArguments(formAutoFillMode, processing, selection, walletsState, mandateText, supportedTypes, createFormArguments, formElementsForCode,
                clearErrorMessages, reportFieldInteraction, onFormFieldValuesChanged, onSelectPaymentMethod, new LinkSignupCheck(linkState, 20, paymentMethodMetadata),
                new SelectPaymentMethodByCode(viewModel, paymentMethodMetadata, selectionUpdater, 12), coroutineScope, workContext, new ErrorMessageCallback(viewModel, 0));
    }

    /**
     * Returns a dynamic proxy that implements only annotationClass and is loaded by that class's
     * loader. The hashCode and toString computations are wrapped in SynchronizedLazyValue and handed to the xs
     * handler together with values and methods.
     */
    public static final Object createAnnotationInstance(Class annotationClass, Map values, List methods) {
        annotationClass.getClass();
        methods.getClass();
        AnnotationHashCodeComputation hashCodeComputation = new AnnotationHashCodeComputation(3, values);
        SynchronizedLazyValue hashCodeValue = new SynchronizedLazyValue(hashCodeComputation);
        AnnotationToStringComputation toStringComputation = new AnnotationToStringComputation(annotationClass, false, values, 1);
        SynchronizedLazyValue toStringValue = new SynchronizedLazyValue(toStringComputation);
        // annotationClass is the only interface listed, so the proxy can be cast to that type but
        // to no other annotation type. The same values map feeds both lazy computations and the
        // invocation handler.
        Object proxy = Proxy.newProxyInstance(annotationClass.getClassLoader(), new Class[]{annotationClass},
                new AnnotationInvocationHandler(annotationClass, values, toStringValue, hashCodeValue, methods));
        proxy.getClass();
        return proxy;
    }

    public static final FontFamilyResolver createFontFamilyResolver(Context context) {
        AndroidFontLoader fontLoader = new AndroidFontLoader(context);
        // Below Android API level S (31) the weight adjustment is 0. From S on, it comes from
        // FontWeightAdjustmentHelper.a.a(context).
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? FontWeightAdjustmentHelper.a.a(context) : 0;
        FontResolveInterceptor resolveInterceptor = new FontResolveInterceptor(fontWeightAdjustment);
        return new FontFamilyResolver(fontLoader, resolveInterceptor);
    }

    /**
     * Returns the decode sample size for image. It is 1 when the image fails EncodedImage.y, 0 when a check
     * fails, and otherwise at least 1. Power-of-two steps are used only when image.l is ImageFormat.a; any
     * other value of image.l may get any integer.
     */
    public static final int calculateInSampleSize(RotationOptions rotationOptions, ResizeOptions resizeOptions, EncodedImage image, int maxBitmapSize) {
        rotationOptions.getClass();
        image.getClass();

        boolean isValid = EncodedImage.hasSize(image);
        int sampleSize = 1;
        if (!isValid) {
            return 1;
        }

        if (EncodedImage.hasSize(image)) {
            int candidate = 2;
            float ratio;
            // Scale ratio between the requested size and the full sized image
            if (resizeOptions != null) {
                int targetWidth = resizeOptions.width;
                int targetHeight = resizeOptions.height;
                if (targetHeight > 0 && targetWidth > 0) {
                    image.parseMetadataIfNeeded();
                    if (image.width != 0) {
                        image.parseMetadataIfNeeded();
                        if (image.height != 0) {
                            int rotation;
                            // A rotation of -1 in rotationOptions defers to the image's own
                            // rotationAngle, which must be 0, 90, 180 or 270. Any other rotation
                            // option is treated as 0 here.
                            if (rotationOptions.rotation == -1) {
                                image.parseMetadataIfNeeded();
                                rotation = image.rotationAngle;
                                if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
                                    StateErrors.error("Check failed.");
                                    return 0;
                                }
                            } else {
                                rotation = 0;
                            }
                            // At 90 or 270 degrees the width and height are swapped before
                            // comparing, so a 2000x1000 image rotated 90 degrees is measured as
                            // 1000x2000.
                            boolean swapDimensions = rotation == 90 || rotation == 270;
                            int imageWidth;
                            if (swapDimensions) {
                                image.parseMetadataIfNeeded();
                                imageWidth = image.height;
                            } else {
                                image.parseMetadataIfNeeded();
                                imageWidth = image.width;
                            }
                            int imageHeight;
                            if (swapDimensions) {
                                image.parseMetadataIfNeeded();
                                imageHeight = image.width;
                            } else {
                                image.parseMetadataIfNeeded();
                                imageHeight = image.height;
                            }
                            // The larger of the two target-to-image ratios is kept. For a 500x500
                            // target on a 2000x1000 image, the width ratio is 0.25 and the height
                            // ratio 0.5, so ratio is 0.5.
                            float widthRatio = (float) targetWidth / imageWidth;
                            float heightRatio = (float) targetHeight / imageHeight;
                            if (widthRatio < heightRatio) {
                                ratio = heightRatio;
                            } else {
                                ratio = widthRatio;
                            }
                            Object[] args = {targetWidth, targetHeight, imageWidth, imageHeight, widthRatio, heightRatio, ratio};
                            StringCompanionObject.instance.getClass();
                            // The verbose message is formatted only when ThresholdLog reports that
                            // the VERBOSE level is loggable.
                            if (ThresholdLog.isLoggable(Log.VERBOSE)) {
                                ThresholdLog.x("DownsampleUtil", Log.VERBOSE,
                                        StringCompanionObject.k("Downsample - Specified size: %dx%d, image size: %dx%d ratio: %.1f x %.1f, ratio: %.3f",
                                        Arrays.copyOf(args, 7)));
                            }
                        } else {
                            ratio = 1.0F;
                        }
                    } else {
                        ratio = 1.0F;
                    }
                } else {
                    ratio = 1.0F;
                }
            } else {
                ratio = 1.0F;
            }

            // Turns the ratio into a sample size
            image.parseMetadataIfNeeded();
            // JPEG: a ratio above 2/3 keeps sample size 1. Otherwise powers of two are tried,
            // stopping at the first size whose double d satisfies (4/3)/d <= ratio. For ratio 0.5,
            // candidate 4 gives 0.333, so the size is 2.
            if (image.imageFormat == ImageFormat.jpeg) {
                if (!(ratio > 0.6666667F)) {
                    double inverse;
                    do {
                        sampleSize = candidate;
                        candidate = sampleSize * 2;
                        inverse = 1.0 / candidate;
                    } while (!(inverse * 0.3333333432674408 + inverse <= ratio));
                }
            } else if (!(ratio > 0.6666667F)) {
                // Other formats step through every integer. The first c with (1/(c*c - c))/3 + 1/c
                // <= ratio gives a size of c - 1. For ratio 0.5, c = 2 gives 0.667 and c = 3 gives
                // 0.389, so the size is 2.
                while (true) {
                    double value = candidate;
                    if (1.0 / (Math.pow(value, 2.0) - value) * 0.3333333432674408 + 1.0 / value <= ratio) {
                        sampleSize = candidate - 1;
                        break;
                    }
                    candidate++;
                }
            }

            image.parseMetadataIfNeeded();
            int height = image.height;
            image.parseMetadataIfNeeded();
            int maxDimension = Math.max(height, image.width);
            // The size is then raised until the larger raw dimension, divided as an integer, is at
            // most 2048 when resizeOptions is given, or at most maxBitmapSize otherwise. JPEG
            // doubles and other formats add 1, so 5000 px at size 2 moves JPEG to 4 and other
            // formats to 3.
            float maxSize = resizeOptions != null ? 2048.0F : maxBitmapSize;
            while (maxDimension / sampleSize > maxSize) {
                image.parseMetadataIfNeeded();
                if (image.imageFormat == ImageFormat.jpeg) {
                    sampleSize *= 2;
                    continue;
                }
                sampleSize++;
            }
            return sampleSize;
        }
        StateErrors.error("Check failed.");
        return 0;
    }

    public static final boolean isEqualLong(long first, long second) {
        return first == second;
    }

    /**
     * Orientation 0 reads and writes horizontalGroup and any other value uses verticalGroup. The
     * returned group is the one that finally holds widget, which may be different from the group
     * passed in.
     */
    public static WidgetGroup addToGroup(ConstraintWidget widget, int orientation, ArrayList groups, WidgetGroup group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroup;
        } else {
            groupId = widget.verticalGroup;
        }
        // If widget already carries a different group id, the current group is merged into the
        // listed group with that id. group.c is called with orientation and that group, the
        // current group leaves the list, and work continues on the listed group. If no entry has
        // that id, the passed group stays.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (int index = 0; index < groups.size(); index++) {
                WidgetGroup existing = (WidgetGroup) groups.get(index);
                if (existing.id == groupId) {
                    if (group != null) {
                        group.c(orientation, existing);
                        groups.remove(group);
                    }
                    group = existing;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }

        if (group == null) {
            // A HelperWidget with no group of its own joins the group of its first child that has an id for
            // this orientation.
            if (widget instanceof HelperWidget) {
                HelperWidget helper = (HelperWidget) widget;
                int index = 0;
                int helperGroupId;
                while (true) {
                    if (index >= helper.widgetsCount) {
                        helperGroupId = -1;
                        break;
                    }
                    ConstraintWidget child = helper.widgets[index];
                    if (orientation == 0) {
                        helperGroupId = child.horizontalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        helperGroupId = child.verticalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                if (helperGroupId != -1) {
                    for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                        WidgetGroup existing = (WidgetGroup) groups.get(groupIndex);
                        if (existing.id == helperGroupId) {
                            group = existing;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                // A fresh group starts with an empty widget list, d set to null, movedToId of -1
                // and the given orientation stored in c.
                group = new WidgetGroup();
                group.widgets = new ArrayList<>();
                group.d = null;
                group.movedToId = -1;
                // Ids come from the shared counter WidgetGroup.f, so every new group gets an id not used
                // before.
                group.id = WidgetGroup.count++;
                group.c = orientation;
            }
            groups.add(group);
        }

        ArrayList widgets = group.widgets;
        // Returning early for a widget already in the list means its anchors are not walked a
        // second time for this group.
        if (widgets.contains(widget)) {
            return group;
        }
        widgets.add(widget);

        // A guideline first hands the group to its anchor with an index that flips its own
        // orientation field: 0 gives 1, and anything else gives 0.
        if (widget instanceof Guideline) {
            Guideline guideline = (Guideline) widget;
            guideline.anchor.c(guideline.orientation == 0 ? 1 : 0, group, groups);
        }

        // The widget records the group id for this orientation. Then each anchor on that axis
        // receives the group: left and right for 0, or top, baseline and bottom otherwise. The
        // center anchor receives it in both cases.
        int newGroupId = group.id;
        if (orientation == 0) {
            widget.horizontalGroup = newGroupId;
            widget.left.c(orientation, group, groups);
            widget.right.c(orientation, group, groups);
        } else {
            widget.verticalGroup = newGroupId;
            widget.top.c(orientation, group, groups);
            widget.baseline.c(orientation, group, groups);
            widget.bottom.c(orientation, group, groups);
        }
        widget.center.c(orientation, group, groups);
        return group;
    }

    public static final UnwrappedType createFlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        lowerBound.getClass();
        upperBound.getClass();
        // Bounds that are equal by equals collapse to the lower bound, so a FlexibleType is only
        // built from two bounds that differ.
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new FlexibleType(lowerBound, upperBound);
    }

    /**
     * Returns three entries: the supported codes, the same codes plus any available wallets, and
     * the integration type named after the mode.
     */
    public static Map paymentMethodTypesParams(PaymentMethodMetadata metadata, EventReporter$Mode mode) {
        metadata.getClass();
        mode.getClass();
        ArrayList supportedTypes = metadata.supportedPaymentMethods();
        ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supportedTypes, 10));
        for (SupportedPaymentMethod type : (ArrayList<SupportedPaymentMethod>) supportedTypes) {
            codes.add(type.code);
        }
        boolean googlePayAvailable = metadata.googlePayAvailable;
        boolean linkAvailable = metadata.isLinkAvailable();
        // Depends on the declaration order of EventReporter$Mode: 0 is paymentsheet, 1
        // flowcontroller and 2 embedded. Any other ordinal aborts through NoWhenBranchErrors.l.
        int ordinal = mode.ordinal();
        String noWallet = null;
        String integrationType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    NoWhenBranchErrors.noWhenBranchMatched();
                    return null;
                }
                integrationType = "embedded";
            } else {
                integrationType = "flowcontroller";
            }
        } else {
            integrationType = "paymentsheet";
        }
        // The first value is built from the supported codes alone, passed to ListHelpers.S0 with
        // "," as the separator.
        String displayedTypes = ListHelpers.S0(codes, ",", null, null, null, 62);
        Pair displayedPair = new Pair<>("displayed_payment_method_types", displayedTypes);
        // "google_pay" or null is appended, then "link" or null, and filterNotNull removes the
        // nulls. With Google Pay available and Link not, codes [card] become [card, google_pay].
        ArrayList withGooglePay = ListHelpers.plus(codes, googlePayAvailable ? "google_pay" : null);
        String linkCode = linkAvailable ? "link" : noWallet;
        Pair[] pairs = new Pair[3];
        pairs[0] = displayedPair;
        String displayedWithWallets = ListHelpers.S0(CollectionsKt.filterNotNull(ListHelpers.plus(withGooglePay, linkCode)), ",", null, null, null, 62);
        pairs[1] = new Pair<>("displayed_payment_method_types_including_wallets", displayedWithWallets);
        pairs[2] = new Pair<>("in_app_elements_integration_type", integrationType);
        return MapsKt.mapOf(pairs);
    }

    /**
     * A BankIcon uses its URL when one is set and otherwise b, with a day or night fallback. A PaymentMethodIcon maps
     * through ImageDrawables.o, and any other type aborts through NoWhenBranchErrors.l and returns 0.
     */
    public static final int getLinkBankIcon(LinkBankIcon linkBankIcon, boolean isDark) {
        if (linkBankIcon instanceof BankIcon) {
            int fallbackIcon;
            // isDark only picks the fallback drawable. The icon URL, when set, or else the bank
            // name decides the final result through BankIcons.forUrl or eb5.bankIcon.
            if (!isDark) {
                fallbackIcon = R.drawable.stripe_link_bank_with_bg_day;
            } else {
                fallbackIcon = R.drawable.stripe_link_bank_with_bg_night;
            }
            BankIcon bankIcon = (BankIcon) linkBankIcon;
            String iconUrl = bankIcon.iconUrl;
            if (iconUrl != null) {
                return BankIcons.forUrl(fallbackIcon, iconUrl);
            }
            return eb5.bankIcon(fallbackIcon, bankIcon.bankName);
        }
        if (linkBankIcon instanceof PaymentMethodIcon) {
            return ImageDrawables.drawableOf(((PaymentMethodIcon) linkBankIcon).drawable);
        }
        NoWhenBranchErrors.noWhenBranchMatched();
        return 0;
    }

    public static KotlinJvmBinaryClass findSpecialCaseContainerClass(ProtoContainer container, boolean property, boolean field, Boolean isConst,
            boolean isInterfaceCompanionConst, KotlinClassFinder classFinder, JvmMetadataVersion jvmMetadataVersion) {
        container.getClass();
        DescriptorSource source = (DescriptorSource) container.d;
        jvmMetadataVersion.getClass();
        ClassKind interfaceKind = ClassKind.INTERFACE;
        KotlinJvmBinaryClass notFound = null;
        // Property lookups require isConst; a null value throws IllegalStateException with the
        // container in the message. Field and package lookups further down do not read isConst.
        if (property) {
            if (isConst == null) {
                String message = ("isConst should not be null for property (container=" + container + ")").toString();
                throw new IllegalStateException(message);
            }
            if (container instanceof ClassProtoContainer) {
                ClassProtoContainer classContainer = (ClassProtoContainer) container;
                // For a property inside an interface, the lookup goes to that interface's nested
                // DefaultImpls class whatever isConst is, and its result is returned even when it
                // is null.
                if (classContainer.kind == interfaceKind) {
                    return q15.findKotlinClass(classFinder, classContainer.classId.nestedClassId(SimpleName.e("DefaultImpls")), jvmMetadataVersion);
                }
            }
            // For a const top-level property whose source has a facade class, the facade's
            // internal name is turned into a class name. For example, "p/q/FileKt" becomes
            // "p.q.FileKt", with parent "p.q" and short name "FileKt", and "p.q.FileKt" is looked
            // up. In the root package only the short name is used.
            if (isConst && container instanceof PackageMemberContainer) {
                JvmPackagePartSource jvmSource;
                if (source instanceof JvmPackagePartSource) {
                    jvmSource = (JvmPackagePartSource) source;
                } else {
                    jvmSource = null;
                }
                JvmClassName facadeClassName;
                if (jvmSource != null) {
                    facadeClassName = jvmSource.facadeClassName;
                } else {
                    facadeClassName = null;
                }
                if (facadeClassName != null) {
                    Object rootName = QualifiedName.root;
                    String internalName = facadeClassName.d();
                    internalName.getClass();
                    String dottedName = internalName.replace('/', '.');
                    QualifiedName facadeName = new QualifiedName(Objects.requireNonNull(dottedName));
                    QualifiedName packageName = facadeName.parent();
                    SimpleName shortName = facadeName.a.shortName();
                    QualifiedName rootNameAgain = QualifiedName.root;
                    QualifiedNameText relativeName = QualifiedNames.topLevel(shortName).a;
                    relativeName.isRoot();
                    String className = relativeName.text.replace('.', '$');
                    ClassFinderResult found = classFinder.findKotlinClass(!packageName.a.isRoot() ? packageName + "." + className : className);
                    return found != null ? (KotlinJvmBinaryClass) found.binaryClass : notFound;
                }
            }
        }
        // A field in a companion object is read from the outer class's source element when the
        // outer class is a class or an enum class, or an interface or annotation class when
        // isInterfaceCompanionConst is true. A source element of any other type gives null.
        if (field && container instanceof ClassProtoContainer) {
            ClassProtoContainer classContainer = (ClassProtoContainer) container;
            if (classContainer.kind == ClassKind.COMPANION_OBJECT) {
                ClassProtoContainer outerClass = classContainer.outerClass;
                if (outerClass != null) {
                    ClassKind outerKind = outerClass.kind;
                    if (outerKind == ClassKind.CLASS || outerKind == ClassKind.ENUM_CLASS || isInterfaceCompanionConst && (outerKind == interfaceKind || outerKind == ClassKind.ANNOTATION_CLASS)) {
                        DescriptorSource outerSource = (DescriptorSource) outerClass.d;
                        KotlinJvmBinarySourceElement kotlinSource;
                        if (outerSource instanceof KotlinJvmBinarySourceElement) {
                            kotlinSource = (KotlinJvmBinarySourceElement) outerSource;
                        } else {
                            kotlinSource = null;
                        }
                        if (kotlinSource != null) {
                            return kotlinSource.binaryClass;
                        }
                        return null;
                    }
                }
            }
        }
        // Otherwise a package member uses the source's knownJvmBinaryClass and falls back to a
        // class finder lookup of jvmSource.a(). Any other container returns null.
        if (container instanceof PackageMemberContainer && source instanceof JvmPackagePartSource) {
            JvmPackagePartSource jvmSource = (JvmPackagePartSource) source;
            KotlinJvmBinaryClass knownClass = jvmSource.knownJvmBinaryClass;
            return knownClass == null ? q15.findKotlinClass(classFinder, jvmSource.a(), jvmMetadataVersion) : knownClass;
        }
        return null;
    }

    public static String triggerName(String tableName, String triggerType) {
        tableName.getClass();
        triggerType.getClass();
        // For table "user" and type "INSERT", the builder holds
        // "`room_table_modification_trigger_user_" before StringBuilderFinisher.appendAndFinish
        // receives the type and the closing backtick.
        return StringBuilderFinisher.appendAndFinish(new StringBuilder("`room_table_modification_trigger_").append(tableName).append('_'), triggerType, '`');
    }

    public static boolean isCacheable(HttpResponse response, HttpRequest request) {
        request.getClass();
        int code = response.code;
        cacheableCode: {
            // Codes 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and 501 are cacheable by
            // status alone. 302 and 307 must pass the header test below, and every other code
            // returns false at once.
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                if (code != 307) {
                    if (code == 308 || code == 404 || code == 405) {
                        break cacheableCode;
                    }
                    switch (code) {
                        case 300:
                        case 301:
                            break cacheableCode;
                        case 302:
                            break;
                        default:
                            return false;
                    }
                }
                // Temporary redirects are cached only with explicit caching headers
                String expires = response.headers.a("Expires");
                // A 302 or 307 passes when headers.a returns a value for "Expires", when
                // maxAgeSeconds is anything but -1, or when the response is marked public or
                // private.
                if (expires == null && response.cacheControl().maxAgeSeconds == -1 && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
                    return false;
                }
            }
        }
        // Even a cacheable status fails when either the response or the request carries no-store.
        if (!response.cacheControl().noStore) {
            CacheControl requestCacheControl = (CacheControl) request.cacheControl;
            // The request's cache control is parsed from request.o_2 only the first time and
            // stored back on request, so later calls reuse the parsed value.
            if (requestCacheControl == null) {
                int ignoredCompanion = CacheControl.n;
                requestCacheControl = CacheControlParser.parse((HttpHeaders) request.o_2);
                request.cacheControl = requestCacheControl;
            }
            if (!requestCacheControl.noStore) {
                return true;
            }
        }
        return false;
    }

    public static final void ensureInstance() {
        // Double-checked locking: the unlocked test avoids the monitor once the instance exists,
        // and the second test inside the lock stops two racing threads from both creating one.
        if (cachedInstance == null) {
            synchronized (PaymentUtils.class) {
                if (cachedInstance == null) {
                    cachedInstance = new e62(2);
                }
            }
        }
    }
}
