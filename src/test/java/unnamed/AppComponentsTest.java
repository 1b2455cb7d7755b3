/*
 * Builds AppComponent2 and both wirings of AppComponent3 from fresh inputs, forces every public
 * provider through AppGraphTest.getAll, then checks by identity that each product holds the right
 * input, binding kind or sibling provider. Products are read as WiredProduct, whose parts hold the
 * arguments in construction order and whose binding is the factory that made them. dep walks the
 * deps array of a BindingFactory to reach lists that sit several wrappers deep.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AppComponentsTest {
    /**
     * Casts without a check, so a product of another type fails the test with a
     * ClassCastException.
     */
    static WiredProduct wired(Object product) {
        return (WiredProduct) product;
    }

    /** The dependencies a binding was built over, as it holds them. */
    static Object dep(Object binding, int index) {
        // Throws ArrayIndexOutOfBoundsException when index is past the deps array, and
        // ClassCastException when binding is not a BindingFactory.
        return ((BindingFactory) binding).deps[index];
    }

    @Test
    public void appComponent2WiresItsInputsAndListsItsComponents() throws Exception {
        ServiceLink serviceLink = new ServiceLink(0);
        ServiceLink serviceLink2 = new ServiceLink(1);
        Sequencer sequencer = new Sequencer();
        HttpClient httpClient = new HttpClient(16);
        SettingsSource settings = new SettingsSource();
        // The two ServiceLink, Sequencer and HttpClient instances are distinct objects, so the
        // assertSame checks below tell which one of each the graph took.
        AppComponent2 graph = new AppComponent2(new ExecutorHandle(), serviceLink, new SessionLink(0), sequencer, serviceLink2,
                httpClient, new Sequencer(), new HttpClient(18), settings, new ClockSource(0), new Application(), "name",
                new ResourceSource(), new LocaleSource(), new ConfigHolder());
        // Forcing every provider first means a cast failure anywhere in the graph surfaces here,
        // before the assertions read single providers.
        AppGraphTest.getAll(graph);

        assertSame(settings, wired(graph.settingsStore.get()).parts[0]);
        assertSame(httpClient, wired(graph.repoFactory.get()).parts[0]);
        assertSame(serviceLink2, wired(graph.clientFactory.get()).parts[0]);
        assertSame(sequencer, wired(graph.sequencerModule.get()).parts[0]);
        WiredProduct services = wired(graph.serviceCombiner.get());
        // The combiner holds three services in parts 0 to 2, and part k must come from binding
        // kind k, each built from the first ServiceLink and the name string.
        for (int kind = 0; kind < 3; kind++) {
            WiredProduct service = wired(services.parts[kind]);
            assertEquals(kind, service.binding.kind);
            assertSame(serviceLink, service.parts[0]);
            assertEquals("name", service.parts[1]);
        }
        // Its own switching provider wires any kind from its providers, in the order provider, first, second.
        WiredProduct history = wired(graph.historyRecorder.get());
        assertEquals(10, history.binding.kind);
        assertSame(graph.downloadCoordinator, wired(history.parts[1]).binding);
        assertSame(graph.dataSource, wired(history.parts[2]).binding);
        WiredProduct tracker = wired(graph.tracker.get());
        assertEquals(23, tracker.binding.kind);
        // The tracker's second part is a product whose first part is the graph itself, so the
        // graph passes itself into its own factories.
        assertSame(graph, wired(tracker.parts[1]).parts[0]);
        assertSame(graph.lazyClock.get(), tracker.parts[2]);

        // lazyComponents <- ComponentsFactory <- StoreFactory <- FactoryProvider <- ComponentList
        Object list = dep(dep(dep(dep(graph.lazyComponents, 0), 0), 0), 0);
        // Index 0 and 10 hold graph providers, while index 11 holds the shared
        // ConfigKeys.DEFAULT_ENTRY constant.
        List entries = (List) dep(list, 0);
        assertEquals(ComponentList.SIZE, entries.size());
        assertSame(graph.serviceFeatures, entries.get(0));
        assertSame(graph.diagnosticsHub, entries.get(10));
        assertSame(ConfigKeys.DEFAULT_ENTRY, entries.get(11));
    }

    @Test
    public void appComponent3WiresItsInputsAndSetsItsEntries() throws Exception {
        ServiceLink serviceLink = new ServiceLink(0);
        SessionLink sessionLink = new SessionLink(0);
        Application application = new Application();
        // The thirteen-argument constructor; its last argument is null, and indexArg must hand
        // that null back unchanged.
        AppComponent3 graph = new AppComponent3(new ClockSource(0), new SettingsSource(), serviceLink, new ExecutorHandle(),
                sessionLink, new PrefsSource(0), new PrefsSource(1), new ServiceLink(1), new ConfigSource(0), new ViewModelHost(),
                application, "key", null);
        AppGraphTest.getAll(graph);

        assertSame(graph, wired(graph.selfHolder.get()).parts[0]);
        WiredProduct api = wired(graph.apiFactory.get());
        assertSame(sessionLink, api.parts[0]);
        assertSame(BatchHolder.runner, wired(api.parts[1]).binding);
        WiredProduct tracker = wired(graph.cacheCProvider.get());
        assertSame(serviceLink, tracker.parts[0]);
        assertEquals("key", tracker.parts[1]);
        assertEquals(2, ((BindingFactory) graph.cacheCProvider).kind);
        assertSame(application, wired(graph.appHolder.get()).parts[0]);
        assertEquals(null, graph.indexArg.get());
        // sessionManager returns one instance across calls, while coreSingleton and
        // coreSingletonCopy give different objects.
        assertSame(graph.sessionManager.get(), graph.sessionManager.get());
        assertNotSame(graph.coreSingleton.get(), graph.coreSingletonCopy.get());

        // entrySetBinding <- ScopedWrapper <- HexFactory <- FactoryProvider <- the entry set
        WiredProduct scoped = wired(wired(graph.entrySetBinding.get()).parts[0]);
        // Three more unwrappings go from the scoped wrapper to the Set, which holds 11 entries
        // with serviceEntry's product first in iteration order.
        Set entries = (Set) wired(wired(scoped.parts[0]).parts[0]).parts[0];
        assertEquals(11, entries.size());
        assertSame(graph.serviceEntry, wired(new ArrayList(entries).get(0)).binding);
    }

    @Test
    public void appComponent3sSecondWiringClosesItsDelegateSlot() throws Exception {
        ServiceLink trackerLink = new ServiceLink(2);
        KeyConfig keyConfig = new KeyConfig();
        HostConfig hostConfig = new HostConfig();
        // The fifteen-argument constructor takes separate KeyConfig and HostConfig inputs;
        // configKey returns the HostConfig and indexArg wraps both, key first.
        AppComponent3 graph = new AppComponent3(new ClockSource(0), new ExecutorHandle(), new PrefsSource(0), new PrefsSource(1),
                new SettingsSource(), new ConfigSource(0), new SessionLink(0), new ServiceLink(0), new ConfigSource(1), keyConfig,
                trackerLink, new ServiceLink(3), new Application(), new ViewModelHost(), hostConfig);
        AppGraphTest.getAll(graph);

        assertSame(hostConfig, graph.configKey.get());
        WiredProduct keys = wired(graph.indexArg.get());
        assertSame(keyConfig, keys.parts[0]);
        assertSame(hostConfig, keys.parts[1]);
        assertSame(trackerLink, wired(graph.quadScoped.get()).parts[0]);

        // The slot's graph reaches the slot itself: root graph <- core factory <- slot threads <- slot reader.
        WiredProduct root = wired(graph.octaScoped.get());
        WiredProduct core = wired(root.parts[1]);
        // core.parts[9] leads back to the octaScoped provider itself, so the scoped value is built
        // over a path to its own slot; the next line checks a second get() returns that same root.
        assertSame(graph.octaScoped, wired(wired(core.parts[9]).parts[0]).parts[0]);
        assertSame(root, graph.octaScoped.get());

        Set entries = (Set) wired(wired(graph.clockConfigBinding.get()).parts[0]).parts[0];
        // This wiring's entry set has 9 entries, against 11 from the thirteen-argument
        // constructor.
        assertEquals(9, entries.size());
    }
}
