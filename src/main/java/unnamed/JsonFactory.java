/*
 * Shared singleton binding created with kind 0 through its private constructor.
 */
package unnamed;

/** A binding without dependencies. */
public final class JsonFactory extends BindingFactory {
    public static final JsonFactory INSTANCE = new JsonFactory();

    private JsonFactory() {
        super(0);
    }
}
