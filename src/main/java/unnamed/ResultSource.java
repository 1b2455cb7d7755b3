package unnamed;

import kotlin.jvm.functions.Function2;

/** Loads values through a suspend loader; a load comes back as a Result. */
public class ResultSource {
    /** The suspend step of a load: (key, continuation) to the value or the suspension marker. */
    public final Function2 loader;

    public ResultSource(Function2 loader) {
        this.loader = loader;
    }

    /** Suspend function load(key): the loader's value as a Result; a failed load is a failed Result. */
    public Object load(Object key, ContinuationBase continuation) {
        CoroutineContinuation frame;
        if (continuation instanceof CoroutineContinuation && (((CoroutineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                return loader.invoke(key, frame);
            case 1:
                return frame.result;
            default:
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
