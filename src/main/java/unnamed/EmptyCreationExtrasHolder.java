package unnamed;

/** The empty creation extras: b. */
public final class EmptyCreationExtrasHolder {
    public static final ViewModelCreationExtras instance = new ViewModelCreationExtras();
}
