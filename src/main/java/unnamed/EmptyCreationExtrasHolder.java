package unnamed;

/** The empty creation extras: b. */
public final class EmptyCreationExtrasHolder {
    public static final ViewModelCreationExtras b = new ViewModelCreationExtras();
}
