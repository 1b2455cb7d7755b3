package unnamed;

/** A fragment, as a FragmentFactoryBase creates it. */
public class BaseFragment {
}
