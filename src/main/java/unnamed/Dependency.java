package unnamed;

import kotlin.coroutines.Continuation;

/** Resolves a payment option: a suspend function answering whether the option is ready to use. */
public interface Dependency {
    Object resolve(PaymentOption option, Continuation continuation);
}
