package unnamed;

/** Provides a sheet's views: its hook and sheet config. */
public final class ViewProvider extends Component {
    public ViewProvider(Object... parts) {
        super(parts);
    }
}
