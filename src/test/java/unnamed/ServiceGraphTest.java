/*
 * Builds a ServiceGraph from modules and runtime inputs, runs AppGraphTest.getAll over it, and
 * then checks what its providers produce. Every product is a WiredProduct whose parts hold its
 * inputs, so identity checks trace each input to where it lands. The test also checks which
 * providers cache and which create anew, that each delegate appears inside its own product where a
 * cycle closes, and how many entries the multibound set holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ServiceGraphTest {
    static WiredProduct wired(Object product) {
        // Casts without checking; a product of any other type fails the test with
        // ClassCastException.
        return (WiredProduct) product;
    }

    @Test
    public void wiresItsInputsCachesItsLaziesClosesItsCyclesAndSetsItsEntries() throws Exception {
        ContextModule contextModule = new ContextModule();
        WorkConfig workConfig = new WorkConfig();
        Set set = Collections.singleton("x");
        Application application = new Application();
        StateHandle stateHandle = new StateHandle();
        List list = Collections.emptyList();
        // Module positions are significant: ClientModule and FeatureModule instances appear more
        // than once, and one argument is null.
        ServiceGraph graph = new ServiceGraph(new LaunchModule(), contextModule, new ClientModule(),
                new ServiceModule(), new ClientModule(), new FeatureModule(), new FeatureModule(), new EventModule(),
                new FeatureModule(), workConfig, null, new GraphConfig(), set, "name", application, stateHandle, list,
                new HostSettings(), new RuntimeScope());
        AppGraphTest.getAll(graph);

        WiredProduct context = wired(graph.contextBinding.get());
        assertSame(contextModule, context.parts[0]);
        assertSame(SharedBindings.BINDING, wired(context.parts[1]).binding);
        WiredProduct triad = wired(graph.setTriad.get());
        // The triad's first part wraps the application and its third wraps the work config, while
        // the set is held directly.
        assertSame(application, wired(triad.parts[0]).parts[0]);
        assertSame(set, triad.parts[1]);
        assertSame(workConfig, wired(triad.parts[2]).parts[0]);
        assertEquals(25, triad.binding.kind);

        // The core provider returns one cached instance on every call, whereas the application
        // binding builds a new product each time.
        assertSame(graph.coreProvider.get(), graph.coreProvider.get());
        assertSame(stateHandle, wired(graph.stateHandleProvider.get()).parts[0]);
        assertNotSame(graph.applicationBinding.get(), graph.applicationBinding.get());

        // Each delegate's product holds the delegate itself where its cycle closes.
        WiredProduct flow = wired(graph.flowDelegate.get());
        // The thirteenth part of the flow product wraps the flow delegate itself, and the twelfth
        // is the result delegate.
        assertSame(graph.flowDelegate, wired(flow.parts[13]).parts[1]);
        assertSame(graph.resultDelegate, flow.parts[12]);
        WiredProduct step = wired(graph.stepDelegate.get());
        assertSame(graph.stepDelegate, wired(wired(step.parts[0]).parts[0]).parts[8]);
        WiredProduct result = wired(graph.resultDelegate.get());
        assertSame(graph.resultDelegate, wired(wired(result.parts[0]).parts[3]).parts[6]);

        Set entries = (Set) wired(wired(wired(graph.setProvider.get()).parts[0]).parts[0]).parts[0];
        // The set is reached through three levels of wrapping and holds 11 entries.
        assertEquals(11, entries.size());
    }
}
