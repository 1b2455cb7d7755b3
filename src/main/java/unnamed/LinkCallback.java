package unnamed;

/** Gives the Link view model's current account. */
public final class LinkCallback implements ContentSource {
    public final LinkViewModel viewModel;

    public LinkCallback(int kind, LinkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return viewModel.linkAccount;
    }
}
