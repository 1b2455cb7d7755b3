package unnamed;

/** Dismisses a sheet's host. */
public interface DismissHandler {
    void dismiss();
}
