/*
 * Build chooses by kind: 6 gives a PaymentFetcher over the values, 1 gives a RequestOptions
 * without them, and other kinds use BindingFactory's build.
 */
package unnamed;

/** A binding over three dependencies. */
public final class IndexerFactory extends BindingFactory {
    public IndexerFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 6 ? new PaymentFetcher(values) : kind == 1 ? new RequestOptions() : super.build(values);
    }
}
