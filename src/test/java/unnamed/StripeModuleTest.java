/*
 * Robolectric tests that drive the app's Stripe React Native module through the real application
 * and its React host. They cover a FileProvider and blob reader for sharing cache files, checkout
 * sessions opened against a local HttpServer, and activity callbacks that close payment-auth
 * screens while the React activity is recreated. The application, host and module are fields set
 * up for each test instance, so every test uses the module registered on the application's host.
 * openCheckout's promise is awaited by polling, while main-thread calls are completed by idling
 * the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.widget.FrameLayout;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.blob.BlobModule;
import com.facebook.react.runtime.ReactHostImpl;
import com.lorbelor.StripeSdkModule;
import com.selletec.app.MainActivity;
import com.selletec.app.MainApplication;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StripeModuleTest {
    /**
     * Init response served for the known session: an open, unpaid USD session with one line item.
     * Its status is what the session map is later checked against.
     */
    private static final String SESSION = """
            {"ui_mode": "mobile_elements", "livemode": false, "presentment_currency": "usd",
             "integration_currency": "usd", "payment_status": "unpaid", "status": "open",
             "elements_session_id": "es_1", "merchant_info": {"country": "US", "display_name": "Corner Shop"},
             "ordered_payment_method_types_and_wallets": ["card", "link"], "unactivated_payment_method_types": [],
             "items": [{"type": "one_time_price", "key": "li_1", "one_time_price": {"items": [
               {"inner_item_key": "it_1", "quantity": 1, "price": {"id": "price_1", "currency": "usd",
                "unit_amount": 500, "product": {"name": "Coffee", "images": []}},
                "amount_details": {"subtotal": 500, "total": 500, "tax_inclusive": 0, "tax_exclusive": 0,
                  "tax_amounts": []}}]}}],
             "total_summary": {"total_tax_amounts": []}, "saved_payment_method_options": {}}
            """;

    private final Application app = RuntimeEnvironment.getApplication();
    private final ReactHostImpl host = ((MainApplication) app).reactHost.getValue();
    /**
     * The module is looked up on the host by its NAME, so the test acts on the instance the
     * application registered.
     */
    private final StripeSdkModule module = (StripeSdkModule) host.getNativeModule(StripeSdkModule.NAME);

    private static Object next(Channel channel) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> channel.receive(continuation));
    }

    private static Promise await(Promise promise) throws InterruptedException {
        // Polls every 10 ms for at most 500 rounds, about five seconds. The promise is returned
        // even if still unsettled, leaving the caller's assertion to fail.
        for (int i = 0; i < 500 && !promise.settled; i++) {
            Thread.sleep(10);
        }
        return promise;
    }

    /**
     * Runs a module call, then drains the main looper so work it posted there finishes before the
     * promise is read.
     */
    private Promise onMain(java.util.function.Consumer<Promise> call) {
        Promise promise = new Promise();
        call.accept(promise);
        shadowOf(Looper.getMainLooper()).idle();
        return promise;
    }

    @Test
    public void fileProviderSharesItsFolderAndTheBlobReaderReadsIt() throws Exception {
        // The file goes under the cache's stripe folder, which the provider exposes; a file in the
        // files directory is refused further down with IllegalArgumentException.
        File shared = new File(app.getCacheDir(), "stripe/receipt.txt");
        shared.getParentFile().mkdirs();
        Files.write(shared.toPath(), "paid".getBytes(StandardCharsets.UTF_8));
        Uri uri = FileProvider.getUriForFile(app, "com.selletec.app.stripe.fileprovider", shared);
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertEquals("paid", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // Querying the URI gives the file's display name and its size, 4 bytes for the text.
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("receipt.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(4, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        File outside = new File(app.getFilesDir(), "secret.txt");
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(app, "com.selletec.app.stripe.fileprovider", outside));

        BlobModule blobs = new BlobModule(host.getCurrentReactContext());
        // The reader returns the blob description first and the raw bytes second. The blobId is
        // generated, so the expected map copies it from the result, and lastModified comes back as
        // 0.0.
        Pair read = new BlobUriReader(blobs).readUri(uri);
        JavaOnlyMap described = (JavaOnlyMap) read.getFirst();
        assertEquals("paid", new String((byte[]) read.getSecond(), StandardCharsets.UTF_8));
        assertEquals(JavaOnlyMap.of("blobId", described.getString("blobId"), "offset", 0, "size", 4, "type", "text/plain",
                "name", "receipt.txt", "lastModified", 0.0), described);
    }

    @Test
    public void checkoutSessionsOpenThroughTheModuleAndAnswerItsCalls() throws Exception {
        // Port 0 takes a free loopback port. The handler answers 200 with SESSION only for the
        // first session's init path with the expected bearer key, and 404 with no body, length -1,
        // for anything else.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/payment_pages/", exchange -> {
            boolean known = exchange.getRequestURI().getPath().equals("/v1/payment_pages/cs_test_1/init")
                    && "Bearer pk_test".equals(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = SESSION.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(known ? 200 : 404, known ? body.length : -1);
            if (known) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        // apiBaseUrl is static and shared across the process, so it is saved here and restored in
        // finally even when an assertion fails.
        String apiBaseUrl = AuthStore.apiBaseUrl;
        try {
            AuthStore.apiBaseUrl = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
            // The session id in the expected path is this secret's part before _secret_, and the
            // secret is also the key under which the module keeps the session's controller.
            String secret = "cs_test_1_secret_abc";
            JavaOnlyMap params = JavaOnlyMap.of("clientSecret", secret, "publishableKey", "pk_test",
                    "expressCheckoutElement", new JavaOnlyMap(), "currencySelectorElement", new JavaOnlyMap());
            Promise opened = new Promise();
            module.openCheckout(params, secret, opened);
            JavaOnlyMap response = (JavaOnlyMap) await(opened).value;
            // The response embeds the stored controller's own sessionMap, plus availability flags
            // for the two elements requested: express checkout true, currency selector false.
            assertEquals(JavaOnlyMap.of("session", module.checkoutControllers.get(secret).sessionMap,
                    "isExpressCheckoutAvailable", true, "isCurrencySelectorAvailable", false), response);
            assertEquals("open", response.getMap("session").getString("status"));
            // No pending creation scope remains once opening completes.
            assertTrue(module.pendingCheckoutCreationScopes.isEmpty());

            // The calls JavaScript makes on the main thread, each a StripeRunnable of its own type.
            assertEquals(response.getMap("session"), onMain(p -> module.getCheckoutSession(secret, p)).value);
            assertEquals(true, onMain(p -> module.isExpressCheckoutAvailable(secret, p)).value);
            assertEquals(false, onMain(p -> module.isShippingAddressRequired(secret, p)).value);
            // closeCheckout drops the controller, so a later lookup with the same secret rejects
            // with Failed.
            assertTrue(onMain(p -> module.closeCheckout(secret, p)).settled);
            assertTrue(module.checkoutControllers.isEmpty());
            assertEquals("Failed", onMain(p -> module.getCheckoutSession(secret, p)).code);

            // A session the API refuses rejects the promise and leaves nothing behind.
            String missing = "cs_test_2_secret_def";
            Promise refused = new Promise();
            // This secret's session is not served, so the 404 ends in a rejection whose message
            // includes the status, and neither map keeps an entry.
            module.openCheckout(JavaOnlyMap.of("clientSecret", missing, "publishableKey", "pk_test"), missing, refused);
            assertEquals("Failed", await(refused).code);
            assertTrue(refused.message.contains("404"));
            assertTrue(module.checkoutControllers.isEmpty() && module.pendingCheckoutCreationScopes.isEmpty());
        } finally {
            AuthStore.apiBaseUrl = apiBaseUrl;
            server.stop(0);
        }
    }

    @Test
    public void recreationClosesStripeScreensUnlessTheAuthWebViewIsActive() {
        MainActivity react = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A null saved state is a fresh creation and leaves the flag false; a non-null Bundle
        // marks the React activity as being recreated.
        module.activityCallbacks.onActivityCreated(react, null);
        assertFalse(module.isRecreatingReactActivity);
        module.activityCallbacks.onActivityCreated(react, new Bundle());
        assertTrue(module.isRecreatingReactActivity);

        // While recreating, a newly created payment-auth activity is finished unless
        // isAuthWebViewActive is set.
        module.isAuthWebViewActive = true;
        assertFalse(Robolectric.buildActivity(PaymentAuthWebViewActivity.class).create().get().isFinishing());
        module.isAuthWebViewActive = false;
        assertTrue(Robolectric.buildActivity(PaymentAuthWebViewActivity.class).create().get().isFinishing());
        // Idling the looper clears the recreation flag, after which a new auth activity is no
        // longer finished.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(module.isRecreatingReactActivity);
        assertFalse(Robolectric.buildActivity(PaymentAuthWebViewActivity.class).create().get().isFinishing());
    }
}
