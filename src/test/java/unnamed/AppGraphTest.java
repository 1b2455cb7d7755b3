/*
 * Builds one AppGraph from fresh inputs, forces every public provider through getAll, then checks
 * identity wiring, the twelve-entry registry and which providers return one instance or a new one
 * per call. getAll is also called by AppComponentsTest on its own graphs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import org.junit.Test;

public class AppGraphTest {
    static WiredProduct wired(Object product) {
        return (WiredProduct) product;
    }

    /** Calls get() on every provider the graph exposes but the skipped ones: a product its consumers cast to another type fails. */
    static void getAll(Object graph, String... skipped) throws IllegalAccessException {
        for (Field field : graph.getClass().getFields()) {
            Object value = field.get(graph);
            if (value instanceof Provider && !Arrays.asList(skipped).contains(field.getName())) {
                ((Provider) value).get();
            }
        }
    }

    @Test
    public void wiresItsInputsRegistersTwelveComponentsAndBuildsItsLaziesOnce() throws Exception {
        ServiceLink serviceLink = new ServiceLink(0);
        SessionLink sessionLink = new SessionLink(0);
        Application application = new Application();
        // The fifth argument is null, and getAll must still get through every provider with that
        // input.
        AppGraph graph = new AppGraph(new ClockSource(0), serviceLink, new DispatcherHandle(), new PrefsSource(0),
                null, new ConfigSource(0), sessionLink, new ServiceLink(1), new ConfigSource(1),
                application, "name", new StateHolderSource(), new Job());
        getAll(graph);

        WiredProduct tracker = wired(graph.analyticsTracker2.get());
        assertSame(serviceLink, tracker.parts[0]);
        assertEquals("name", tracker.parts[1]);
        assertEquals(1, tracker.binding.kind);
        WiredProduct store = wired(graph.keyedStore.get());
        assertSame(sessionLink, store.parts[0]);
        assertSame(PaymentMethodRepository.DEFAULT, store.parts[1]);
        WiredProduct combined = wired(graph.dispatchCombiner.get());
        assertSame(graph.analyticsTracker3, wired(combined.parts[2]).binding);
        assertSame(application, wired(wired(graph.requestPipeline.get()).parts[0]).parts[0]);
        assertSame(graph, wired(graph.graphProvider.get()).parts[0]);

        // Three unwrappings lead from lazyStateLinker to the registry Set; its iteration order
        // puts archiveFactory2's product first and ConfigModule.EXTENSION's twelfth.
        Set registry = (Set) wired(wired(wired(graph.lazyStateLinker.get()).parts[0]).parts[0]).parts[0];
        assertEquals(12, registry.size());
        List entries = new ArrayList(registry);
        assertSame(graph.archiveFactory2, wired(entries.get(0)).binding);
        assertSame(ConfigModule.EXTENSION, wired(entries.get(11)).binding);

        // lazyStateGraph caches its value, lazyStateGraph2 is a separate provider whose product
        // comes from stateGraphFactory, and that factory builds a new object on each get().
        assertSame(graph.lazyStateGraph.get(), graph.lazyStateGraph.get());
        assertNotSame(graph.lazyStateGraph.get(), graph.lazyStateGraph2.get());
        assertSame(graph.stateGraphFactory, wired(graph.lazyStateGraph2.get()).binding);
        assertNotSame(graph.stateGraphFactory.get(), graph.stateGraphFactory.get());
    }
}
