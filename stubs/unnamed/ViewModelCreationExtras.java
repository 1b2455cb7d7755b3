package unnamed;

/** Stands in for the creation extras a view model is made with. */
public class ViewModelCreationExtras {
}
