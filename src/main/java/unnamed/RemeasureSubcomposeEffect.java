package unnamed;

/** Measures a subcompose layout again once its composition is applied. */
public final class RemeasureSubcomposeEffect implements z15 {
    private final SubcomposeLayoutState state;

    public RemeasureSubcomposeEffect(int kind, SubcomposeLayoutState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.measure();
        return kotlin.Unit.INSTANCE;
    }
}
