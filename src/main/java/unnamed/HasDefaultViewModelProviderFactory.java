package unnamed;

/** An owner that has creation extras of its own (h). */
public interface HasDefaultViewModelProviderFactory {
    ViewModelCreationExtras getDefaultViewModelCreationExtras();
}
