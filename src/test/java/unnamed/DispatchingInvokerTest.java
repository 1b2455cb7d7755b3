/*
 * Each DispatchingInvoker holds a receiver, a case id and an argument, and runs the selected job
 * on invoke. The checkout cases return their outcomes inside WrappedResult. Express checkout
 * confirmation is walked through each precondition failure up to a built request. The coordinator
 * and session model are driven through BranchingSuspendLambda branches, the request executor runs
 * a real HTTPS call against a loopback server, and a composition is searched for the group path to
 * a remembered value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.LocaleList;
import com.selletec.app.R;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import expo.modules.interfaces.imageloader.ImageLoaderInterface;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** DispatchingInvoker's jobs: checkout confirm, the API request, the Afterpay page, the BECS widget, images and the slot search. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingInvokerTest {

    /**
     * The argument is fixed at construction, so each call builds a new invoker.
     */
    private static Object run(Object receiver, int caseId, Object argument) {
        return new DispatchingInvoker(receiver, caseId, argument).invoke();
    }

    /**
     * Reads the message of the exception held in a failed WrappedResult.
     */
    private static String failure(Object result) {
        return WrappedResult.exceptionOrNull(((WrappedResult) result).value).getMessage();
    }

    @Test
    public void checkoutConfirmMakesTheRequestOrFailsAndDeliversTheSessionId() {
        IntentModel intent = new IntentModel("pi_1", 1000L, "eur", null, null, List.of("sepa_debit"), List.of(), List.of(), "DE", false, 0L, null);
        SavedPaymentChoice choice = new SavedPaymentChoice(new PaymentMethodInfo("pm_1", PaymentMethodKind.SepaDebit, "cus_1", false));
        // A one-element array lets the supplier lambda see the state replaced between steps.
        ElementCheckoutState[] state = {null};
        CheckoutConfig config = new CheckoutConfig(new ElementConfig(1000, "eur", "DE"));
        ElementSettings settings = new ElementSettings(true, null, "pk_test");
        List<Object> reported = new ArrayList<>();
        // The confirmer gets the state supplier, an args factory, request id 7, and a sink for
        // reported error events.
        ExpressCheckoutConfirmer express = new ExpressCheckoutConfirmer(() -> state[0], new ConfirmationArgsFactory(), 7, reported::add);

        // With no state, both case 14 and case 19 fail with the not-configured message, yet
        // exactly one error event is reported across the two calls.
        assertEquals("Cannot confirm checkout before it is configured.", failure(run(express, 14, new AsyncResultHolder())));
        assertEquals("Cannot confirm checkout before it is configured.", failure(run(express, 19, new WalletResult())));
        assertEquals(List.of(ErrorEvent.EXPRESS_CHECKOUT_ELEMENT_NULL_STATE_ON_CONFIRM), reported);

        state[0] = new ElementCheckoutState(null, null, intent, null, config, settings, null, new MandateConfig(false, "pm_1", null));
        // With no selected option in state, case 14 fails. Case 19 uses a wallet result that
        // carries the choice and requires billing, and it fails as not confirmable.
        assertEquals("Cannot confirm checkout without a selected payment option.", failure(run(express, 14, new AsyncResultHolder())));
        WalletResult wallet = new WalletResult();
        wallet.requiresBilling = true;
        wallet.selection = choice;
        assertEquals("Cannot confirm checkout because the selected payment option cannot be confirmed.", failure(run(express, 19, wallet)));

        state[0] = new ElementCheckoutState(choice, null, intent, intent, config, settings, null, new MandateConfig(false, "pm_1", null));
        // With a selection but a null second state argument, case 14 asks for a PaymentElement
        // configuration. Case 19 now succeeds, and its billing countries are empty.
        assertEquals("Cannot confirm checkout without providing a PaymentElement configuration.", failure(run(express, 14, new AsyncResultHolder())));
        ConfirmationRequest walletRequest = (ConfirmationRequest) ((WrappedResult) run(express, 19, wallet)).value;
        assertEquals(Set.of(), walletRequest.option.billing.countries);

        // Once a SessionData is present, case 14 stores the choice in the holder. It returns a
        // request for the intent with id 7, a matched mandate, full collection and the key from
        // settings.
        state[0] = new ElementCheckoutState(choice, new SessionData(null, null, null, null, null, null, false), intent, null, config, settings, null,
            new MandateConfig(false, "pm_1", null));
        AsyncResultHolder holder = new AsyncResultHolder();
        ConfirmationRequest request = (ConfirmationRequest) ((WrappedResult) run(express, 14, holder)).value;
        assertSame(choice, holder.element);
        assertSame(intent, request.intent);
        assertEquals(7, (int) request.requestId);
        assertTrue(((SavedConfirmOption) request.option).mandateMatched);
        assertEquals(CollectionMode.Full, request.option.context.collection.mode);
        assertEquals("pk_test", request.option.context.paymentConfig.key);

        List<Object> confirmed = new ArrayList<>();
        PresenterState presenter = new PresenterState();
        // The handler records each request it receives. The unconfined dispatcher lets the work
        // finish before invokeSuspend returns, which the asserts right after rely on.
        ConfirmationHandler handler = new ConfirmationHandler((arguments, frame) -> confirmed.add(arguments));
        CheckoutCoordinator coordinator = new CheckoutCoordinator(() -> state[0], new ConfirmationArgsFactory(), 7, handler, presenter,
            Dispatchers::getUnconfined);
        // Branch 2 confirms through the coordinator. The presenter records the choice and the
        // merchant source, and the handler sees exactly one request for the intent.
        new BranchingSuspendLambda(2, new CoordinatorHolder(() -> coordinator), null).invokeSuspend(Unit.INSTANCE);
        assertSame(choice, presenter.selection);
        assertEquals(PaymentSource.Merchant, presenter.source);
        assertEquals(1, confirmed.size());
        assertSame(intent, ((ConfirmationRequest) confirmed.get(0)).intent);

        SessionViewModel model = new SessionViewModel(new SessionRepository(), new ScopeHolder(() -> null), new FormConfig(ConfigKey.READY),
            (submitted, picked) -> { }, null, new Options());
        List<String> delivered = new ArrayList<>();
        model.resultSink = delivered::add;
        // Branch 14 delivers the snapshot's session id to resultSink: null before any snapshot is
        // set, then "cs_1" after one is.
        new BranchingSuspendLambda(14, model, null).invokeSuspend(Unit.INSTANCE);
        model.snapshot.setValue(new SessionSnapshot(new SessionInfo("cs_1"), null, null, null));
        new BranchingSuspendLambda(14, model, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(java.util.Arrays.asList(null, "cs_1"), delivered);
    }

    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF)
    public void apiRequestExecutesOnLoopbackAndMapsAnIoExceptionToTheApiError() throws Exception {
        // One PKCS12 store serves as both key and trust material, so the client trusts the
        // loopback server's certificate.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(getClass().getResourceAsStream("loopback.p12"), "changeit".toCharArray());
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        // The handler echoes the request method as JSON so the test can see which method the
        // executor sent.
        server.createContext("/v1/ping", exchange -> {
            byte[] body = ("{\"method\":\"" + exchange.getRequestMethod() + "\"}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The default SSL socket factory is shared across the whole JVM, so it is swapped for this
        // context's factory and restored in finally.
        SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        List<String> logged = new ArrayList<>();
        ApiRequestExecutor executor = new ApiRequestExecutor(new ConnectionConfigurer(0), new ThemeConfig() {
            @Override
            public void info(String message) {
                logged.add(message);
            }

            @Override
            public void error(String message, Throwable error) {
                logged.add(message);
            }
        });
        try {
            String url = "https://127.0.0.1:" + server.getAddress().getPort() + "/v1/ping";
            // Case 23 executes the request and returns the status and body. It logs the method,
            // URL and status.
            ApiResponse response = (ApiResponse) run(executor, 23, new ApiRequest("GET", url));
            assertEquals(200, response.code);
            assertEquals("{\"method\":\"GET\"}", response.body);
            assertEquals("GET " + url + ": 200", logged.get(0));
        } finally {
            server.stop(0);
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
        }
        // Once the server has stopped, the same URL fails with an IOException. This surfaces as a
        // ConnectionException naming the URL and is logged as an error.
        String closed = "https://127.0.0.1:" + server.getAddress().getPort() + "/v1/ping";
        ConnectionException error = assertThrows(ConnectionException.class, () -> run(executor, 23, new ApiRequest("GET", closed)));
        assertTrue(error.getMessage().startsWith("IOException during API request to " + closed));
        assertEquals("Exception while making Stripe API request", logged.get(1));
    }

    @Test
    public void afterpayPageBecsWidgetImageAndSlotSearch() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Case 3 builds the page address from the default locale, so en_AU is set first and the
        // previous default is restored in finally.
        LocaleList previous = LocaleList.getDefault();
        LocaleList.setDefault(new LocaleList(new Locale("en", "AU")));
        try {
            run(new AfterpayHelper(), 3, activity);
        } finally {
            LocaleList.setDefault(previous);
        }
        assertEquals(Uri.parse("https://static.afterpay.com/modal/en_AU.html"), shadowOf(activity).getNextStartedActivity().getData());

        // Case 12 inflates the BECS debit layout into a binding. The binding's root has four
        // children, and its bsb field is the view with that id.
        BecsWidgetBinding binding = (BecsWidgetBinding) run(activity, 12, new BecsDebitLayout(activity));
        assertEquals(4, binding.root.getChildCount());
        assertSame(binding.root.findViewById(R.id.stripe_becs_bsb), binding.bsb);

        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        ModuleAppContext appContext = new ModuleAppContext();
        ImageTaskHost host = new ImageTaskHost(new NativeModule(appContext));
        // With no loader registered in appContext.j.l, case 17 throws ModuleMissingException.
        assertThrows(ModuleMissingException.class, () -> run(host, 17, Uri.parse("file:///a.png")));
        // The loader completes for a.png and fails for anything else. Case 17 then returns the
        // bitmap, or wraps the failure in ImageLoadException naming the URI's path.
        appContext.j.l.put(ImageLoaderInterface.class, (ImageLoaderInterface) url -> {
            ImageFuture future = new ImageFuture();
            if (url.equals("file:///a.png")) {
                future.complete(bitmap);
            } else {
                future.completeExceptionally(new IllegalStateException(url));
            }
            return future;
        });
        assertSame(bitmap, run(host, 17, Uri.parse("file:///a.png")));
        ImageLoadException failed = assertThrows(ImageLoadException.class, () -> run(host, 17, Uri.parse("file:///b.png")));
        assertEquals("Could not load the image from /b.png", failed.getMessage());

        // The composition stores remembered in group 11 and, inside nested group 12, a
        // ValueWrapper holding wrapped. Case 16 returns group keys from the root: 0, 11 for a
        // direct value, 0, 11, 12 for a value found inside the wrapper, and an empty trace for an
        // object never stored.
        Object remembered = new Object(), wrapped = new Object();
        ValueWrapper wrapper = new ValueWrapper(0);
        wrapper.value = wrapped;
        UiComposer composer = new UiComposer();
        composer.compose((c, changed) -> {
            composer.startGroup(11);
            composer.updateRememberedValue(remembered);
            composer.startGroup(12);
            composer.updateRememberedValue("other");
            composer.updateRememberedValue(wrapper);
            composer.end(false);
            composer.end(false);
            return Unit.INSTANCE;
        });
        ComposerOwner owner = new ComposerOwner(composer);
        assertEquals(List.of(0, 11), ((SourceTrace) run(owner, 16, remembered)).trace);
        assertEquals(List.of(0, 11, 12), ((SourceTrace) run(owner, 16, wrapped)).trace);
        assertEquals(List.of(), ((SourceTrace) run(owner, 16, new Object())).trace);
    }
}
