package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.runtime.ReactHostImpl;
import com.lorbelor.PaymentMethodMessagingElementViewManager;
import com.selletec.app.MainActivity;
import com.selletec.app.MainApplication;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagingElementTest {
    private static Object next(Channel channel) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> channel.receive(continuation));
    }

    @Test
    public void messagingElementViewIsMadeUpdatedAndDroppedThroughTheHost() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactHostImpl host = ((MainApplication) activity.getApplication()).reactHost.getValue();
        // The renderer's first call: nothing has asked the host for a module before it.
        PaymentElementView view = (PaymentElementView) host.createView(activity, 1, PaymentMethodMessagingElementViewManager.NAME, 7,
                JavaOnlyMap.of("appearance", JavaOnlyMap.of("colors", JavaOnlyMap.of("text", "#112233"))));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        assertEquals(7, view.getId());
        assertEquals(0xFF112233, (int) ((AppearanceAction) next(view.channel)).appearance.textColor);

        ReadableMap configuration = JavaOnlyMap.of("amount", 5000.0, "currency", "usd", "countryCode", "US");
        for (int count = 1; count <= 2; count++) {
            host.updateView(view, JavaOnlyMap.of("configuration", configuration));
            ConfigurationAction action = (ConfigurationAction) next(view.channel);
            assertEquals(count, action.count);
            assertEquals(5000, action.config.amount);
            assertSame(action.config, view.latestElementConfig);
        }

        // A malformed configuration or appearance is shown on the view: a failed result, then height 0.
        List<JavaOnlyMap> sent = host.getCurrentReactContext().eventDispatcher.sent;
        host.updateView(view, JavaOnlyMap.of("configuration", JavaOnlyMap.of("currency", "usd")));
        host.updateView(view, JavaOnlyMap.of("appearance", JavaOnlyMap.of("colors", JavaOnlyMap.of("text", "blue-ish"))));
        assertNull(view.latestElementConfig);
        assertEquals(4, sent.size());
        JavaOnlyMap result = (JavaOnlyMap) sent.get(0).getMap("data").getMap("result");
        assertEquals("onConfigureResult", sent.get(0).getString("name"));
        assertEquals("failed", result.getString("status"));
        assertEquals("InvalidConfiguration", result.getString("code"));
        assertEquals(7.0, result.getDouble("viewTag"), 0);
        assertEquals("onHeightChanged", sent.get(1).getString("name"));
        assertEquals(0.0, sent.get(1).getMap("data").getDouble("height"), 0);
        assertEquals("onConfigureResult", sent.get(2).getString("name"));

        host.dropView(view);
        assertNull(view.getParent());
    }
}
