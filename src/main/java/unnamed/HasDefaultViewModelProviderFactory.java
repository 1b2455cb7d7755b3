package unnamed;

/** An owner that has creation extras of its own. */
public interface HasDefaultViewModelProviderFactory {
    ViewModelCreationExtras getDefaultViewModelCreationExtras();
}
