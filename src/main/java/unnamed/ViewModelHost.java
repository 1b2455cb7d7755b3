package unnamed;

/** The view-model host that the third app component is built with. */
public final class ViewModelHost {
}
