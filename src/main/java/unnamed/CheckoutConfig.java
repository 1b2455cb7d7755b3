package unnamed;

/** A checkout's configuration: the payment element's, if it has one. */
public final class CheckoutConfig {
    public final ElementConfig elementConfig;

    public CheckoutConfig(ElementConfig elementConfig) {
        this.elementConfig = elementConfig;
    }
}
