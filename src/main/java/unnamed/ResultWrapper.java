package unnamed;

/** A screen's outcome: a SuccessResult or a FailureResult. */
public interface ResultWrapper {
}
