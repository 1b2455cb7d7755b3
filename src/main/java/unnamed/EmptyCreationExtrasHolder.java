package unnamed;

/** The empty creation extras. */
public final class EmptyCreationExtrasHolder {
    public static final ViewModelCreationExtras instance = new ViewModelCreationExtras();
}
