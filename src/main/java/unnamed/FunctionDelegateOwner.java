package unnamed;

/** A callback made from a function reference, which it is equal to (kotlin's FunctionAdapter). */
public interface FunctionDelegateOwner {
    FunctionHandle getFunctionDelegate();
}
