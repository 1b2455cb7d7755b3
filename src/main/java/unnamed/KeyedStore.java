package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

/** A binding over a source and a key dependency. */
public final class KeyedStore extends BindingFactory implements InjectProvider {
    /** The kind whose product is the API configuration state of the app settings it is given. */
    public static final int API_STATE = 30;

    public KeyedStore(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public KeyedStore(Object a, int kind) {
        super(kind, a);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == API_STATE ? new ApiConfiguration$State(((AppSettings) values[0]).options.value, null) : super.build(values);
    }
}
