package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base, which carries the function's arity. */
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
