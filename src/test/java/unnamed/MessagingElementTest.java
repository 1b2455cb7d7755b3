/*
 * Starts the main activity, creates the messaging element view through the React host as the
 * renderer would, then sends it configuration and appearance updates and reads the composed
 * result. shown searches the composer's node tree for the node tagged messagingElement and returns
 * its state. configure updates the view's props and idles the main looper so the posted work
 * finishes before the read. Invalid updates send events through the recording event dispatcher and
 * leave the last valid content shown. Dropping the view detaches it and clears its composer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.runtime.ReactHostImpl;
import com.lorbelor.PaymentMethodMessagingElementViewManager;
import com.selletec.app.MainActivity;
import com.selletec.app.MainApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagingElementTest {
    /** What the view's composed content shows: the state its messaging element node holds. */
    private static Object shown(PaymentElementView view) {
        for (UiNode node : view.composer.root.all()) {
            // Returns the state of the first node tagged messagingElement; if no node has that
            // tag, the caller gets null.
            if (node.modifier != null && "messagingElement".equals(node.modifier.get("testTag"))) return node.modifier.get("state");
        }
        return null;
    }

    private static Object configure(ReactHostImpl host, PaymentElementView view, JavaOnlyMap configuration) {
        host.updateView(view, JavaOnlyMap.of("configuration", configuration));
        // Runs the work the update posted to the main looper, so recomposition is done before
        // reading.
        shadowOf(Looper.getMainLooper()).idle();
        return shown(view);
    }

    @Test
    public void messagingElementViewComposesEachConfigurationThroughTheHost() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactHostImpl host = ((MainApplication) activity.getApplication()).reactHost.getValue();
        // The renderer's first call: nothing has asked the host for a module before it.
        PaymentElementView view = (PaymentElementView) host.createView(activity, 1, PaymentMethodMessagingElementViewManager.NAME, 7,
                JavaOnlyMap.of("appearance", JavaOnlyMap.of("colors", JavaOnlyMap.of("text", "#112233"))));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        // The tag passed to createView, 7, becomes the view's id.
        assertEquals(7, view.getId());
        // The text colour "#112233" is parsed as opaque, giving 0xFF112233.
        assertEquals(0xFF112233, (int) ((AppearanceAction) shown(view)).appearance.textColor);

        ConfigurationAction first = (ConfigurationAction) configure(host, view,
                JavaOnlyMap.of("amount", 2599.0, "currency", "eur", "countryCode", "DE"));
        // Each valid configuration raises count by one, and the double amount 2599.0 is stored as
        // the integer 2599.
        assertEquals(1, first.count);
        assertEquals(2599, first.config.amount);
        assertEquals("DE", first.config.countryCode);
        ConfigurationAction second = (ConfigurationAction) configure(host, view,
                JavaOnlyMap.of("amount", 4100.0, "currency", "eur", "countryCode", "DE"));
        assertEquals(2, second.count);
        assertEquals(4100, second.config.amount);
        assertSame(second.config, view.latestElementConfig);

        // A malformed configuration or appearance is shown on the view: a failed result, then height 0;
        // the content keeps the last valid configuration.
        List<JavaOnlyMap> sent = host.getCurrentReactContext().eventDispatcher.sent;
        // A configuration with only a currency is rejected, and the content still shows the second
        // configuration.
        assertSame(second, configure(host, view, JavaOnlyMap.of("currency", "usd")));
        host.updateView(view, JavaOnlyMap.of("appearance", JavaOnlyMap.of("colors", JavaOnlyMap.of("text", "blue-ish"))));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(second, shown(view));
        // The rejected appearance also clears latestElementConfig, though the content keeps
        // showing the second configuration.
        assertNull(view.latestElementConfig);
        // Each of the two bad updates adds a failed onConfigureResult followed by onHeightChanged
        // with height 0.
        assertEquals(4, sent.size());
        JavaOnlyMap result = (JavaOnlyMap) sent.get(0).getMap("data").getMap("result");
        assertEquals("onConfigureResult", sent.get(0).getString("name"));
        assertEquals("failed", result.getString("status"));
        assertEquals("InvalidConfiguration", result.getString("code"));
        // The failed result reports the view tag, 7, as a double.
        assertEquals(7.0, result.getDouble("viewTag"), 0);
        assertEquals("onHeightChanged", sent.get(1).getString("name"));
        assertEquals(0.0, sent.get(1).getMap("data").getDouble("height"), 0);
        assertEquals("onConfigureResult", sent.get(2).getString("name"));

        UiComposer composer = view.composer;
        // Dropping the view removes it from its parent, clears its composer and leaves the old
        // composer's effect scope inactive.
        host.dropView(view);
        assertNull(view.getParent());
        assertNull(view.composer);
        assertEquals(false, kotlinx.coroutines.CoroutineScopeKt.isActive(composer.effectScope));
    }
}
