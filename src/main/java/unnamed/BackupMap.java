package unnamed;

/** The fallback view model: request options, store, custom-tabs status, app label, message and state handle. */
public final class BackupMap extends Component {
    public BackupMap(Object... parts) {
        super(parts);
    }
}
