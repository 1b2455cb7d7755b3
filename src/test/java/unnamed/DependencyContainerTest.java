/*
 * Builds the dependency container from seventeen constructor arguments, calls AppGraphTest.getAll
 * on it, and then checks the wiring. The container refers to itself, and assembled products hold
 * the exact inputs they were built from. The lazy HTTP provider hands back one shared instance,
 * and nested products carry the expected bindings and kinds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class DependencyContainerTest {
    /**
     * Casts any provider output to WiredProduct so the asserts can read its parts and binding.
     */
    static WiredProduct wired(Object product) {
        return (WiredProduct) product;
    }

    @Test
    public void wiresItsInputsClosesItsCycleAndGivesWiredProducts() throws Exception {
        Application application = new Application();
        Set set = Collections.singleton("x");
        ServiceLink serviceLink2 = new ServiceLink(1);
        DependencyContainer container = new DependencyContainer(new ClockSource(0), new ServiceLink(0), new SessionLink(0),
                new Sequencer(), serviceLink2, new ExecutorHandle(), new HttpService(), new ExecutorHandle(), new ErrorHandler(),
                new StartupArgs(), EventReporter$Mode.Complete, "root", set, application, new ModelStore(), null, true);
        AppGraphTest.getAll(container);

        // The self field must hold this same container instance.
        assertSame(container, container.self);
        Assembly builder = (Assembly) container.sessionStore.get();
        assertEquals(AnalyticsRequestBuilder.class, builder.getClass());
        // The request builder's parts are the application, the singleton set and the container's
        // key provider, in that order, compared element by element.
        assertArrayEquals(new Object[] {application, set, container.keyProvider}, builder.parts);
        WiredProduct client = wired(container.networkClient.get());
        assertEquals(AnalyticsRequestBuilder.class, client.parts[1].getClass());

        // Two get calls on lazyHttp return one instance, and draftStore was built with that same
        // instance as its first part.
        LinkLauncher http = (LinkLauncher) container.lazyHttp.get();
        assertSame(http, container.lazyHttp.get());
        assertSame(http, ((Assembly) container.draftStore.get()).parts[0]);
        assertSame(container.deferredHolder, wired(container.tokenCache.get()).parts[1]);

        // The third part of formFactory's product is itself a wired product. Its parts are the
        // second ServiceLink and the "root" string, and its binding kind is 2.
        WiredProduct tracker = wired(wired(container.formFactory.get()).parts[2]);
        assertSame(serviceLink2, tracker.parts[0]);
        assertEquals("root", tracker.parts[1]);
        assertEquals(2, tracker.binding.kind);
        // metadataProvider yields an EventSinkFactoryImpl whose delegate, two wired levels down,
        // is bound through a ListenerAdapter.
        EventSinkFactoryImpl sink = (EventSinkFactoryImpl) container.metadataProvider.get();
        assertEquals(ListenerAdapter.class, wired(wired(sink.delegate.get()).parts[0]).binding.getClass());
    }
}
