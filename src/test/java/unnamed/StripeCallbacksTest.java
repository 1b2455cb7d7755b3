/*
 * Robolectric tests for the adapters that route SDK results into React Native promises and
 * view-model state, for the loading dialog and web-chrome client used during payment
 * authentication, and for the coroutine helpers that create checkout sessions, load payment
 * requests and answer wallet payment-data callbacks. DelegatingCallback pairs a case number with a
 * target object and passes invoke's first argument on to that target, whose effect the tests then
 * read from promises or state flows. Coroutine helpers run synchronously through runBlocking, and
 * dialog clicks are flushed by idling the main looper before the next check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StripeCallbacksTest {
    /**
     * Runs a suspend block to completion on the calling thread so the tests can assert on its
     * result directly. An exception thrown inside the block comes out of this call, which the
     * assertThrows checks rely on. The raw Function2 cast fits the lambda to runBlocking's generic
     * block type.
     */
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /**
     * A rejected promise in these tests holds a map whose error entry carries code and message.
     * This returns that inner map, so the promise must already hold a map value.
     */
    private static JavaOnlyMap error(Promise promise) {
        return (JavaOnlyMap) ((JavaOnlyMap) promise.value).getMap("error");
    }

    @Test
    public void linkResultsSettleTheBridgePromises() {
        LinkControllerBridge bridge = new LinkControllerBridge(new ReactContext(RuntimeEnvironment.getApplication()));
        DelegatingCallback present = new DelegatingCallback(5, new PresentHandler(bridge));
        bridge.presentPromise = new Promise();
        // With no linkController on the bridge the handler leaves the promise unsettled, so the
        // same result is sent again once a controller is set.
        present.invoke(new PresentCompleted(new PaymentMethodInfo("pm_1", "card", null, false)), null);
        assertFalse("no controller, no answer", bridge.presentPromise.settled);
        bridge.linkController = new LinkControllerInstance();
        present.invoke(new PresentCompleted(new PaymentMethodInfo("pm_1", "card", null, false)), null);
        // A completed present resolves with a map whose paymentMethod entry carries the method's
        // id.
        assertEquals("pm_1", ((JavaOnlyMap) bridge.presentPromise.value).getMap("paymentMethod").getString("id"));
        bridge.presentPromise = new Promise();
        present.invoke(new PresentCanceled(), null);
        // Cancel and failure each reject a fresh promise: cancel with code Canceled, failure with
        // code Failed and the exception's message as the error message.
        assertEquals("Canceled", error(bridge.presentPromise).getString("code"));
        bridge.presentPromise = new Promise();
        present.invoke(new PresentFailed(new IllegalStateException("no network")), null);
        assertEquals("Failed no network", error(bridge.presentPromise).getString("code") + " "
                + error(bridge.presentPromise).getString("message"));

        DelegatingCallback confirm = new DelegatingCallback(6, new ConfirmSetupIntentHandler(bridge));
        // The local reference is kept because the handler clears confirmSetupIntentPromise after
        // settling it, unlike presentPromise.
        Promise promise = bridge.confirmSetupIntentPromise = new Promise();
        confirm.invoke(new SetupIntentFailed(new IllegalStateException("declined")), null);
        assertEquals("Failed", error(promise).getString("code"));
        assertNull(bridge.confirmSetupIntentPromise);
        promise = bridge.confirmSetupIntentPromise = new Promise();
        confirm.invoke(new SetupIntentConfirmed(), null);
        // A confirmed setup intent resolves with an empty map.
        assertEquals(new JavaOnlyMap(), promise.value);

        // Callbacks are equal when they refer to the same function of the same target.
        assertEquals(present, new DelegatingCallback(5, present.target));
        assertEquals(present.hashCode(), new DelegatingCallback(5, present.target).hashCode());
        // A second PresentHandler on the same bridge is a different target, so the callbacks
        // differ even with the same case number.
        assertNotEquals(present, new DelegatingCallback(5, new PresentHandler(bridge)));
    }

    @Test
    public void pollingAndOtpStatesUpdate() {
        StateHolder polling = StateFactory.create(null);
        // The holder's state is replaced with a known start: 60 000 ms remaining, phase Active,
        // active.
        polling.uiState = new MutableValueFlow(new PollingUiState(60_000, PollingPhase.Active, true));
        DelegatingCallback poll = new DelegatingCallback(7, polling);
        // Sending Active again keeps isActive true and leaves the remaining time at 60 000.
        poll.invoke(PollingPhase.Active, null);
        PollingUiState state = (PollingUiState) polling.uiState.getValue();
        assertTrue(state.isActive);
        assertEquals(60_000, state.durationRemaining);
        // Failed replaces the phase and clears isActive.
        poll.invoke(PollingPhase.Failed, null);
        state = (PollingUiState) polling.uiState.getValue();
        assertSame(PollingPhase.Failed, state.phase);
        assertFalse(state.isActive);

        AuthFlowViewModel viewModel = new AuthFlowViewModel(new VerificationUiState(false, false, null, false, true, null));
        DelegatingCallback otp = new DelegatingCallback(9, viewModel);
        // The first OTP digit field, used to see whether a new auth state clears what was typed.
        TextValueHolder digit = viewModel.otpElement.controller.fields.get(0);
        digit.setValue("4");
        // A first OTP-mode state clears the typed digit and sets isProcessing, otpShown and
        // details.canResend, while didSendNewCode stays false.
        otp.invoke(new AuthFlowState(1, true, false, VerificationMode.Otp, null, "jo@example.com", "***12", "US", true,
                false, null, null), null);
        VerificationUiState ui = (VerificationUiState) viewModel.uiState.getValue();
        assertEquals("", digit.getValue());
        assertTrue(ui.isProcessing && ui.otpShown && !ui.didSendNewCode && ui.details.canResend);
        digit.setValue("4");
        // A second state of the same mode, not processing and with an error text, keeps the digit
        // typed in between. The UI state copies the error text and marks it verified.
        otp.invoke(new AuthFlowState(1, false, true, VerificationMode.Otp, "wrong code", "jo@example.com", "***12", "US",
                true, false, null, null), null);
        ui = (VerificationUiState) viewModel.uiState.getValue();
        assertEquals("a repeated state keeps the typed digits", "4", digit.getValue());
        assertTrue(!ui.isProcessing && ui.isVerified && ui.otpShown && ui.errorMessage.equals("wrong code"));
    }

    @Test
    public void loadingDialogTintsItsSpinnerAndTheAuthClientLogsAndConfirms() {
        Activity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
        // The config's hex color is parsed and set as the indeterminate tint of the bound progress
        // bar, read back after show().
        LoadingDialog dialog = new LoadingDialog(activity, new DialogConfig("#FF3366"));
        dialog.show();
        assertEquals(Color.parseColor("#FF3366"),
                ((DialogBinding) dialog.binding.getValue()).progressBar.getIndeterminateTintList().getDefaultColor());

        PaymentAuthChromeClient client = new PaymentAuthChromeClient((PaymentAuthWebViewActivity) activity,
                new ThemeConfig() {});
        // Console messages go to the log under the StripeSdk tag with the text unchanged.
        client.onConsoleMessage(new ConsoleMessage("3DS loaded", "page.js", 1, ConsoleMessage.MessageLevel.LOG));
        assertEquals("3DS loaded", ShadowLog.getLogsForTag("StripeSdk").get(0).msg);
        List<Boolean> answers = new ArrayList<>();
        // Both results record into one list, but only the confirmed one adds an entry, true. The
        // cancel is checked through the shadow's wasCancelled.
        JsResult confirmed = new JsResult(result -> answers.add(result.getResult()));
        JsResult canceled = new JsResult(result -> answers.add(result.getResult()));
        for (JsResult result : new JsResult[]{confirmed, canceled}) {
            // Returning true tells the WebView the client handles the prompt itself, by showing a
            // dialog with the page's message.
            assertTrue(client.onJsConfirm(null, "https://hooks.stripe.com", "Leave?", result));
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Leave?", shadowOf(shown).getMessage());
            shown.getButton(result == confirmed ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE)
                    .performClick();
            // Idling runs the click's handler before the next prompt replaces the latest dialog.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(true), answers);
        assertTrue(shadowOf(canceled).wasCancelled());
    }

    @Test
    public void checkoutCreateLoadAndWalletConfirmGiveTheirResults() throws Exception {
        List<Object[]> calls = new ArrayList<>();
        // The repository records the keys and email it receives and returns null for an empty
        // email. fetch returns its request unchanged, so the caller's result shows what was put
        // into it.
        CheckoutRepository repository = new CheckoutRepository() {
            @Override
            public Object create(String customerMode, String ephemeralKey, String key, String clientSecret, boolean verified,
                    ApiRequest.Options options, String email) {
                calls.add(new Object[]{key, options.apiKey, email});
                return email.isEmpty() ? null : "cus_1";
            }

            @Override
            public Object fetch(PaymentDetailsRequest request, ApiRequest.Options options) {
                return request;
            }
        };
        CheckoutParams params = new CheckoutParams(repository, new PaymentConfig("pk_live"), "fr-FR");
        ApiConfiguration$State state = new ApiConfiguration$State("pk_state", "acct_1");
        Object created = run((s, c) -> CheckoutSessionCoroutineKt.createCheckoutSession(params, state, "guest", "ek_1",
                "cs_1_secret", List.of(), "jo@example.com", c));
        assertEquals("cus_1", created);
        // The params key arrives as the key argument and the state's key as the options' apiKey,
        // so the two sources are kept apart.
        assertEquals(List.of("pk_live", "pk_state", "jo@example.com"), List.of(calls.get(0)));
        // With an empty email the creation fails with IllegalArgumentException, which runBlocking
        // rethrows to this call.
        assertThrows(IllegalArgumentException.class, () -> run((s, c) -> CheckoutSessionCoroutineKt.createCheckoutSession(
                params, state, "guest", "ek_1", "cs_1_secret", List.of(), "", c)));

        PaymentDetailsRequest request = (PaymentDetailsRequest) run((s, c) -> CheckoutSessionCoroutineKt.loadPaymentRequest(params,
                "val_1", "ext_1", "card", "{}", "+1555", RequestMode.Attested, state, c));
        assertEquals(List.of("val_1", "fr-FR", "pk_live"), List.of(request.validationId, request.locale, request.key));
        assertSame(RequestMode.Attested, request.requestMode);

        List<PaymentDataUpdate> answers = new ArrayList<>();
        AnalyticsLogger logger = new AnalyticsLogger();
        PaymentResultHandler usd = new PaymentResultHandler("USD");
        // The merchant confirmer throws for shipping-option requests and otherwise returns a total
        // of 12.00 with no error.
        SessionConfirmer merchant = request1 -> {
            if (request1.errorCode == ErrorCode.ShippingOption) {
                throw new IllegalStateException();
            }
            return new PaymentResult("12.00", null);
        };
        // Three payloads in turn: an INITIALIZE trigger, a SHIPPING_OPTION trigger and malformed
        // JSON. Each call adds exactly one update, so their answers sit at indexes 0, 1 and 2.
        for (String data : new String[]{"{\"callbackTrigger\": \"INITIALIZE\"}", "{\"callbackTrigger\": \"SHIPPING_OPTION\"}", "{"}) {
            run((s, c) -> CheckoutSessionCoroutineKt.confirmPaymentIntent(answers::add, new PaymentIntentSource(data), usd,
                    logger, text -> RuntimeEnvironment.getApplication().getString(text.id), new SessionHandlers(merchant), c));
        }
        // The INITIALIZE answer carries newTransactionInfo built from the confirmer's total and
        // the handler's currency, USD.
        JSONObject total = new JSONObject(answers.get(0).json).getJSONObject("newTransactionInfo");
        assertEquals("12.00 USD", total.getString("totalPrice") + " " + total.getString("currencyCode"));
        // A throwing confirmer becomes an OTHER_ERROR for the SHIPPING_OPTION intent, with its
        // message looked up through the string function passed in.
        JSONObject error = new JSONObject(answers.get(1).json).getJSONObject("error");
        assertEquals("OTHER_ERROR SHIPPING_OPTION An internal error occurred.",
                error.getString("reason") + " " + error.getString("intent") + " " + error.getString("message"));
        // Unparseable data gives no JSON and carries the JSONException as the failure.
        assertNull(answers.get(2).json);
        assertTrue(answers.get(2).failure instanceof JSONException);

        // A total without a currency cannot be written: the failure is the answer.
        run((s, c) -> CheckoutSessionCoroutineKt.confirmPaymentIntent(answers::add,
                new PaymentIntentSource("{\"callbackTrigger\": \"OFFER\"}"), new PaymentResultHandler(null), logger,
                text -> "", new SessionHandlers(merchant), c));
        // The fourth call's update is at index 3, after the three above.
        assertTrue(answers.get(3).failure instanceof IllegalStateException);
    }
}
