package unnamed;

/** The embedded payment element's view model. */
public final class EmbeddedViewModel extends Component {
    public EmbeddedViewModel(Object... parts) {
        super(parts);
    }
}
