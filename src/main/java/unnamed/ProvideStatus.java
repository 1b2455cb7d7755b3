package unnamed;

/** Gives the auth status it holds. */
public final class ProvideStatus implements NoArgFunction {
    public final AuthStatusHolder holder;

    public ProvideStatus(AuthStatusHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder;
    }
}
