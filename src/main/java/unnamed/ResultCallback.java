package unnamed;

/** Receives the answer of a service call: a result or an error. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onError(Exception error);
}
