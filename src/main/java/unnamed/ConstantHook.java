package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** A binding with no dependencies, chosen by kind. */
public final class ConstantHook extends BindingFactory {
    public ConstantHook(int kind) {
        super(kind);
    }

    /** The kinds whose consumers cast the product build its type. */
    @Override
    protected Object build(Object[] values) {
        return switch (kind) {
            case 1 -> PaymentMethodRepository.DEFAULT;
            case 4 -> new FormRepository();
            case 31 -> new RequestExecutor(0);
            case 34 -> (CoroutineScopeHolder) () -> EmptyCoroutineContext.INSTANCE;
            case 37 -> new StateHandle();
            default -> super.build(values);
        };
    }
}
