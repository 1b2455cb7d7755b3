package unnamed;

import kotlin.jvm.functions.Function1;

/** A view-model initializer: the factory makes the model from the creation extras. */
public final class ViewModelFactoryInitializer implements Function1 {
    private final NetworkingVerificationViewModelFactory factory;

    public ViewModelFactoryInitializer(NetworkingVerificationViewModelFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object extras) {
        return factory.create((ViewModelCreationExtras) extras);
    }
}
