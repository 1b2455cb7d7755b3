package unnamed;

import kotlin.jvm.functions.Function1;

/** A view-model initializer: the factory makes the model from the creation extras. */
public final class c5 implements Function1 {
    private final NetworkingVerificationViewModelFactory factory;

    public c5(NetworkingVerificationViewModelFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object extras) {
        return factory.a((ViewModelCreationExtras) extras);
    }
}
