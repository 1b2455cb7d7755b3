/*
 * One shared instance, with kind 0 and no dependencies; the private constructor allows no other.
 */
package unnamed;

/** A binding without dependencies. */
public final class RequestOptionsFactory extends BindingFactory {
    public static final RequestOptionsFactory INSTANCE = new RequestOptionsFactory();

    private RequestOptionsFactory() {
        super(0);
    }
}
