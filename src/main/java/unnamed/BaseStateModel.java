package unnamed;

import kotlin.jvm.functions.Function1;

/** A model whose state is changed by reducers. */
public abstract class BaseStateModel {
    public final MutableStateStore state = new MutableStateStore(null);

    public void updateState(Function1 reducer) {
        state.set(null, reducer.invoke(state.getValue()));
    }
}
