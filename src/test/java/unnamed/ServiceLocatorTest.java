/*
 * Builds a ServiceLocator with a Robolectric application and checks its providers. Context
 * references hand back the locator or the given handler directly, lazy references cache their
 * products, and twenty screen-model factories each create a model from a state handle without
 * forcing its lazy dependency. A few factories are also checked for their concrete class and for
 * the dependencies they hold.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies a real Application instance through RuntimeEnvironment.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {
    static WiredProduct wired(Object product) {
        return (WiredProduct) product;
    }

    @Test
    public void wiresItsInputsCachesItsLaziesAndItsScreenModelFactoriesBuildViewModels() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ComponentStore store = new ComponentStore();
        ResultHandler handler = new RequestFactory();
        ServiceLocator locator = new ServiceLocator(new ExecutorHandle(), new ArchiveSource(null, null), null, store, application,
                new SetupIntentSource(), handler);
        AppGraphTest.getAll(locator);

        // contextRef1 yields the locator itself, and contextRef4 yields the handler passed to the
        // constructor.
        assertSame(locator, locator.contextRef1.get());
        assertSame(handler, locator.contextRef4.get());
        WiredProduct scoped = wired(locator.lazyRef2.get());
        assertSame(application, scoped.parts[0]);
        assertEquals(20, scoped.binding.kind);
        // A second get on lazyRef2 returns the same product, so the value is cached after the
        // first call.
        assertSame(scoped, locator.lazyRef2.get());
        // The first part of lazyRef6's product is null.
        assertNull(wired(locator.lazyRef6.get()).parts[0]);
        WiredProduct repo = wired(locator.lazyRef33.get());
        assertSame(store, repo.parts[0]);
        assertSame(AppLogger.DEFAULT, repo.parts[1]);

        StateHandle handle = new StateHandle();
        ModuleFactory[] screens = {locator.contextRef6, locator.contextRef7, locator.contextRef8, locator.contextRef9,
            locator.contextRef10, locator.contextRef11, locator.contextRef12, locator.contextRef13, locator.contextRef14,
            locator.contextRef15, locator.contextRef16, locator.contextRef17, locator.contextRef18, locator.contextRef19,
            locator.contextRef20, locator.contextRef21, locator.contextRef22, locator.contextRef23, locator.contextRef24,
            locator.contextRef25};
        for (ModuleFactory screen : screens) {
            ScreenModel model = ((ScreenModelFactory) screen.get()).create(handle);
            assertSame(handle, model.parts[1]);
            // Creating a model puts the handle at part 1 and leaves the lazy dependency at part 0
            // uninitialized, so creation does not build it.
            assertFalse(((LazyValue) model.parts[0]).isInitialized());
        }
        ScreenModelFactory sheet = (ScreenModelFactory) locator.contextRef7.get();
        assertEquals(SheetModelFactory.class, sheet.getClass());
        assertEquals(SheetScreenDependencies.class, sheet.dependencies.getClass());
        Slot slot = (Slot) ((ScreenModelFactory) locator.contextRef18.get()).dependencies;
        assertSame(locator.lazyRef3, slot.first);
        // contextRef18's dependency slot uses lazyRef3 for both its first and third entries.
        assertSame(locator.lazyRef3, slot.third);
    }
}
