package unnamed;

/** Loads the customer sheet. */
public final class CustomerSheetLoader extends Assembly {
    public CustomerSheetLoader(Object... parts) {
        super(parts);
    }
}
