package unnamed;

/** Hosts a modal, through its controller. */
public final class ModalHost {
    public final ModalController controller;

    public ModalHost(ModalController controller) {
        this.controller = controller;
    }
}
