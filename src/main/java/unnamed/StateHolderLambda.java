package unnamed;

import kotlin.jvm.functions.Function1;

/** Selects what a state holder keeps of a state (kind 7: the state itself). */
public final class StateHolderLambda implements Function1<Object, Object> {
    public StateHolderLambda(int kind, StateHolder holder) {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
