package unnamed;

/** A modal's controller: what dismisses it. */
public final class ModalController {
    public final DismissHandler dismisser;

    public ModalController(DismissHandler dismisser) {
        this.dismisser = dismisser;
    }
}
