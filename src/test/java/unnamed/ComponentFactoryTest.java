/*
 * Checks which concrete Component a ComponentFactory builds for each kind number or spec object,
 * and which collaborators end up at which positions of its parts array. Every kind-based case goes
 * through create, which builds a new factory and passes the shared Extras made from the
 * Robolectric application and the StateHandle. The single-argument constructors take a spec or
 * args object instead of a kind. Certificates in the checkout case are parsed from PEM text when
 * the factory builds the model. The last kind probes the Custom Tabs service through the shadowed
 * application.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration$State;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {
    /**
     * PEM text of one certificate whose subject the checkout test expects to read back as CN=t;
     * checkout uses it for both the leaf and the chain.
     */
    static final String PEM = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBMTCB16ADAgECAggMekPLKWBbgDAKBggqhkjOPQQDAzAMMQowCAYDVQQDEwF0\n"
            + "MCAXDTI2MTIxNjE0MzU1OFoYDzIxMjYxMTIyMTQzNTU4WjAMMQowCAYDVQQDEwF0\n"
            + "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEzZAkbs95onQNpYajvyTOyGY31ank\n"
            + "gM4e3y0QR0I57ySwhDCmBPeh9u6wyQ+W3RF77ulAyEeWnliFZ7ZTVdI8gqMhMB8w\n"
            + "HQYDVR0OBBYEFEtXiJ+XMYwo1JZT42x2ilKXpA/9MAoGCCqGSM49BAMDA0kAMEYC\n"
            + "IQDkVOVRoBPMid/AfMwrXwtypD2zZ64QAPdn/hBoToBAPQIhAL9bC6kD31oOtMQP\n"
            + "8JTIEa7kyJvrk6P6VghNn47NhnlF\n"
            + "-----END CERTIFICATE-----\n";

    final Application app = RuntimeEnvironment.getApplication();
    final StateHandle handle = new StateHandle();
    /**
     * The application and handle are shared with every factory call, so a test can check with
     * assertSame that a built model holds this exact handle.
     */
    final Extras extras = new Extras(app, handle);
    /**
     * Its publishable key "pk_test" shows up wherever a model copies its key from this state
     * rather than from its own settings.
     */
    final ApiConfiguration$State state = new ApiConfiguration$State("pk_test", null);
    final Set keys = Collections.singleton("key");

    /**
     * Always asks for Component.class, so each call site casts the result to the concrete model it
     * expects for that kind.
     */
    Component create(int kind, Object obj) {
        return new ComponentFactory(kind, obj).create(Component.class, extras);
    }

    @Test
    public void delegateRouteViewProviderCoordinatorHostAndEndpoint() {
        Component delegated = new BackupMap();
        // Kind 0 hands creation to the DelegateFactory and returns its result unchanged.
        assertSame(delegated, create(0, (DelegateFactory) (cls, e) -> delegated));

        // The four strings of a RouteSpec reach the RouteKey's parts in the same order they were
        // given.
        Component renderer = new ComponentFactory(new RouteSpec("k", "u", "POST", "b")).create(Component.class, extras);
        assertArrayEquals(new Object[] {"k", "u", "POST", "b"}, ((RouteKey) renderer.parts[0]).parts);

        // For kind 2 the factory itself reaches the ViewProvider twice: through the ReceiverHook
        // and through the ProxyHandler inside the SheetConfig.
        ComponentFactory factory = new ComponentFactory(2, app);
        ViewProvider viewProvider = (ViewProvider) factory.create(Component.class, extras);
        assertSame(factory, ((ReceiverHook) viewProvider.parts[0]).target);
        SheetConfig sheet = (SheetConfig) viewProvider.parts[1];
        assertSame(app, sheet.context);
        assertSame(factory, ((ProxyHandler) sheet.source).target);
        assertEquals(FlowType.PaymentElement, sheet.flowType);

        AppSettings settings = new AppSettings(new AppOptions("pk_live"));
        // The key comes from the supplied settings' options ("pk_live"), not from the shared
        // state's "pk_test".
        Coordinator coordinator = (Coordinator) create(3, (SettingsSupplier) () -> settings);
        assertSame(settings, coordinator.parts[0]);
        assertEquals("pk_live", ((ApiConfiguration$State) coordinator.parts[2]).publishableKey);
        assertSame(handle, coordinator.parts[6]);

        assertTrue(create(4, new HostComponent(new HostLifecycle(), new HostResources())) instanceof HostViewModel);
        Endpoint endpoint = new Endpoint();
        // The EndpointSpec parts are ordered endpoint first, then name, which is the reverse of
        // the ServiceConfig constructor's order.
        Component endpoints = new ComponentFactory(new ServiceConfig("name", endpoint)).create(Component.class, extras);
        assertArrayEquals(new Object[] {endpoint, "name"}, ((EndpointSpec) endpoints.parts[0]).parts);
    }

    @Test
    public void googlePaySheetFormEmbeddedAndConfirmationViewModels() {
        GooglePayArgs args = new GooglePayArgs(state, new RepoConfig(), new SettingsConfig(), new OptionsConfig());
        GooglePayViewModel googlePay = (GooglePayViewModel) new ComponentFactory(args).create(Component.class, extras);
        assertTrue(googlePay.parts[1] instanceof Launcher);
        // The SheetConfig at index 3 carries a fixed key set naming the Google Pay launcher, not
        // the shared keys.
        assertEquals(Collections.singleton("GooglePayPaymentMethodLauncher"), ((SheetConfig) googlePay.parts[3]).keys);

        // Both sheet states pass true as their first argument, yet parts[0] comes out true only
        // for Success and false for SheetFailed, so it follows the result type.
        Component complete = create(8, (SheetStateSupplier) () -> new Success(true, state, keys, false, new Complete()));
        assertEquals(true, complete.parts[0]);
        assertSame(state, complete.parts[4]);
        Component failed = create(8, (SheetStateSupplier) () -> new SheetFailed(true, state, keys, false, new IllegalStateException()));
        assertEquals(false, failed.parts[0]);

        ConfigHolder config = new ConfigHolder();
        config.keys = keys;
        config.apiKey = "places";
        config.countries = List.of("US");
        config.placesConfig = new PlacesOptions("key");
        // Kind 9 keeps the ConfigHolder itself at index 0, hands its keys to the EventSource at
        // index 10, and builds a PlacesHelper at index 17 from the places settings.
        FormViewModel form = (FormViewModel) create(9, (ConfigSupplier) () -> config);
        assertSame(config, form.parts[0]);
        assertSame(keys, ((EventSource) form.parts[10]).keys);
        assertTrue(form.parts[17] instanceof PlacesHelper);

        EmbeddedState embedded = new EmbeddedState();
        Component embeddedModel = create(10, (EmbeddedSupplier) () -> embedded);
        assertSame(embedded, embeddedModel.parts[0]);

        ConfirmationArgs confirmation = new ConfirmationArgs("id", 5L, state);
        // The handler's request key pairs the confirmation id with the number 5L, and its client's
        // first part is the key taken from the shared state.
        ConfirmationViewModel confirmationModel = (ConfirmationViewModel) create(11, (ConfirmationSupplier) () -> confirmation);
        ConfirmationHandler handler = (ConfirmationHandler) confirmationModel.parts[1];
        assertArrayEquals(new Object[] {"id", 5L}, handler.requestKey.parts);
        assertEquals("pk_test", handler.client.parts[0]);
        // The handler exposes one state object through two fields.
        assertSame(handler.state, handler.stateView);
    }

    @Test
    public void initializersAreLookedUpByClass() {
        Component product = new BackupMap();
        // Kind 7 matches initializers by the key Classes gives for the requested class, so only a
        // Component request finds this one.
        Initializer[] initializers = {new Initializer(Classes.instance.keyOf(Component.class), e -> product)};
        assertSame(product, create(7, initializers));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new ComponentFactory(7, initializers).create(String.class, extras));
        assertEquals("No initializer set for given class java.lang.String", error.getMessage());
    }

    /**
     * Builds a checkout state whose credentials carry the given leaf and a one-element chain, so
     * either can be replaced with bad text.
     */
    CheckoutState checkout(String leaf, String chain) {
        CertificateSpec certificates = new CertificateSpec("kid", leaf, List.of(chain), "signer");
        return new CheckoutState(false, state, keys, new DeviceInfo(true), new PollHandler(),
                new TerminalSession(new TerminalConfig(new EnvironmentConfig())),
                new ConnectionCredentials("user", "secret", "test", certificates));
    }

    @Test
    public void checkoutViewModelParsesItsCertificatesAndABadOneFails() {
        CheckoutState valid = checkout(PEM, PEM);
        CheckoutViewModel model = (CheckoutViewModel) create(12, (StateSupplier) () -> valid);
        assertSame(valid, model.parts[1]);
        ConnectionRepo repo = (ConnectionRepo) model.parts[8];
        ConnectionFactory connections = (ConnectionFactory) repo.parts[2];
        // Index 1 of the ConnectionFactory holds the parsed certificates, and the first one's
        // subject is the CN=t from PEM.
        assertEquals(true, connections.parts[0]);
        List certs = (List) connections.parts[1];
        assertEquals("CN=t", ((X509Certificate) certs.get(0)).getSubjectX500Principal().getName());
        assertEquals(EnvMode.OFF, repo.parts[9]);

        // A chain that is not PEM makes create itself throw, which shows the certificates are
        // parsed while the model is built.
        assertThrows(CertificateException.class, () -> create(12, (StateSupplier) () -> checkout(PEM, "not a certificate")));
    }

    @Test
    public void fallbackProbesTheCustomTabsService() {
        // Kind 13 needs no object; by default the shadow resolves the Custom Tabs service, so the
        // status is CustomTabs and index 4 holds the authentication failure text.
        BackupMap bound = (BackupMap) create(13, null);
        assertEquals(CustomTabsStatus.CustomTabs, bound.parts[2]);
        assertEquals(app.getString(com.selletec.app.R.string.stripe_failure_reason_authentication), bound.parts[4]);

        // Once the action is declared unbindable, the probe reports Unknown and fills index 3 with
        // some nonempty text.
        shadowOf(app).declareActionUnbindable("android.support.customtabs.action.CustomTabsService");
        BackupMap unbound = (BackupMap) create(13, null);
        assertEquals(CustomTabsStatus.Unknown, unbound.parts[2]);
        assertFalse(unbound.parts[3].toString().isEmpty());
    }
}
