package unnamed;

/** The host's view model, built by its factory binding. */
public final class HostViewModel extends Component {
    public HostViewModel(Object... parts) {
        super(parts);
    }
}
