/*
 * Plain JUnit tests for SwitchingProvider2, a provider built from two module factories, a
 * dependency provider and a case number, whose get() builds a different product for each case.
 * Most cases yield an Assembly whose parts array holds what it was built from, so the table checks
 * the product's class and that the first factory's value is its first part. Cases 14, 23 and 26
 * are checked on their own because they pick a handler, unwrap a component or may return null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;

public class SwitchingProvider2Test {
    /**
     * A ContextWrapper with no base is enough, since the tests only compare the context by
     * identity.
     */
    final Context context = new ContextWrapper(null);
    final Set set = Collections.singleton("x");

    /**
     * Builds a fresh provider on every call, so no case shares a provider with another.
     */
    static Object get(int caseId, Object a, Object b, DependencyProvider c) {
        return new SwitchingProvider2(ModuleFactory.ofNullable(a), ModuleFactory.ofNullable(b), c, caseId).get();
    }

    @Test
    public void eachCaseBuildsItsProductFromItsProviders() {
        LinkConfiguration linkConfiguration = new LinkConfiguration();
        // Columns: case number, first factory value, second factory value, value for the
        // dependency provider, expected product class. Cases 14, 23 and 26 are left out of the
        // table.
        Object[][] rows = {
            {0, new PaymentSessionConfig(), new AppComponentHolder(), PaymentMethodRepository.DEFAULT, PaymentAnalyticsCollector.class},
            {1, new RequestExecutor(0), new RequestDispatcher(), null, PaymentRequestHandler.class},
            {2, new RequestExecutor(0), new RequestDispatcher(), null, ConfirmationRequestHandler.class},
            {3, new CustomerRepository(), new PaymentSessionConfig(), new AnalyticsRequestBuilder(), CustomerSessionHandler.class},
            {4, new EventDispatcher(), EventReporter$Mode.Custom, "unresolved", ModeEventReporter.class},
            {5, new ElementsSessionRepository(), new SessionLoader(), new SessionLogger(), SessionInitializer.class},
            {6, new PaymentLauncher(), new LinkHandler(), new LinkAccountManager(new AccountStore(new BrandCheckResult(null, null))), LinkConfirmationHandler.class},
            {7, new StateStore(), new StateObserver(), "unresolved", StateController.class},
            {8, new AnalyticsRequestBuilder(), new PaymentSessionConfig(), new ElementsSessionRepository(), CustomerSheetLoader.class},
            {9, new PaymentSessionConfig(), new AppComponentHolder(), new WorkContext(null), PaymentSelectionUpdater.class},
            {10, context, new AppLogger(), new BackgroundScope(), ContextBoundService.class},
            {11, new ConfirmationInterceptor(), new SessionLoader(), "unresolved", ConfirmationRegistry.class},
            {12, new LinkStore(), new LinkGate(), new UserFacingLogger(), LinkInlineHandler.class},
            {13, new SessionStateHolder(), new EventBus(), new WorkContext(null), EventForwarder.class},
            {15, new StateStore(), new StateRepository(), new EventBus(), StateAwareHandler.class},
            {16, new FormRepository(), new AppLogger(), new CardHandler(), FormController.class},
            {17, new ApiClient(), new ApiVersion(), new AppInfo("app", 1), ApiRepository.class},
            {18, new ApiClient(), new RequestOptions(), new AppInfo("app", 1), RequestRepository.class},
            {19, new EnvironmentConfig(), new LocaleProvider(), new ModeSettings("value"), ModeController.class},
            {20, new LinkStateStore(), new FormFactory(), new AppLogger(), FormCoordinator.class},
            {21, context, new AppSettings(new AppOptions("pk_test")), set, AnalyticsRequestBuilder.class},
            {22, new EnvironmentConfig(), new LinkAccountManager(new AccountStore(new BrandCheckResult(null, null))), new LocaleProvider(), LinkSessionCoordinator.class},
            {24, new SelectionStore(), new UserFacingLogger(), new StateRepository(), SelectionController.class},
            {25, context, set, "unresolved", AnalyticsRequestBuilder.class},
            {27, new RequestDispatcher(), new AppLogger(), null, RequestLogger.class},
            {28, new RequestDispatcher(), null, "key", KeyedRequestHandler.class},
            {29, new GooglePayRepository(), new RequestDispatcher(), new ScopeProvider(), RepositoryLoader.class},
        };
        for (Object[] row : rows) {
            Assembly product = (Assembly) get((Integer) row[0], row[1], row[2], ModuleFactory.ofNullable(row[3]));
            assertEquals("case " + row[0], row[4], product.getClass());
            // assertSame shows the first factory's object is placed in the product as is.
            assertSame("case " + row[0], row[1], product.parts[0]);
        }
        // Case 21 reads the key out of the settings' options and stores it at parts[1].
        assertEquals("pk_test", ((Assembly) get(21, context, new AppSettings(new AppOptions("pk_test")), ModuleFactory.of(set))).parts[1]);
        // Case 19 stores the ModeSettings' value at parts[3].
        assertEquals("value", ((Assembly) get(19, new EnvironmentConfig(), new LocaleProvider(),
                ModuleFactory.of(new ModeSettings("value")))).parts[3]);
        LinkLauncher launcher = new LinkLauncher();
        // Case 23 unwraps the component factory's LinkComponent to its configuration at parts[1]
        // and puts the second factory's launcher first, unlike the table cases.
        Assembly link = (Assembly) get(23, new LinkAccountManager(new AccountStore(new BrandCheckResult(null, null))), launcher,
                ModuleFactory.of(new ComponentFactory(-1, new LinkComponent(linkConfiguration))));
        assertSame(linkConfiguration, link.parts[1]);
        assertSame(launcher, link.parts[0]);
    }

    @Test
    public void caseFourteenPicksTheHandlerByIntegrationMode() {
        StateRepository repository = new StateRepository();
        InternalResultHandler external = new InternalResultHandler();
        ModuleFactory handler = ModuleFactory.of(external);
        // External mode returns the dependency provider's handler itself, default mode builds a
        // new Assembly holding only the repository, and embedded mode also yields an
        // InternalResultHandler. Any other IntegrationMode throws Kotlin's
        // NoWhenBranchMatchedException, the error of a when with no matching branch.
        assertSame(external, get(14, new ExternalIntegrationMode(), repository, handler));
        Assembly internal = (Assembly) get(14, DefaultIntegrationMode.INSTANCE, repository, handler);
        assertNotSame(external, internal);
        assertArrayEquals(new Object[] {repository}, internal.parts);
        assertTrue(get(14, new EmbeddedIntegrationMode(), repository, handler) instanceof InternalResultHandler);
        assertThrows(NoWhenBranchMatchedException.class, () -> get(14, new IntegrationMode() {}, repository, handler));
    }

    @Test
    public void caseTwentySixGivesThePlacesClientOnlyWithAKey() {
        BackgroundScope scope = new BackgroundScope();
        GooglePlacesClientProvider client = (GooglePlacesClientProvider) get(26, context,
                new PlacesConfig(new PlacesConfiguration("places-key")), ModuleFactory.of(scope));
        // With a key, the client's first part is a DeferredTask holding the context, the key, the
        // scope and 11.
        assertArrayEquals(new Object[] {context, "places-key", scope, 11}, ((DeferredTask) client.parts[0]).parts);
        // A null key makes case 26 return null instead of a client.
        assertNull(get(26, context, new PlacesConfig(new PlacesConfiguration(null)), ModuleFactory.of(scope)));
    }
}
