package unnamed;

/** A sheet's configuration: how its session is initialized. */
public final class SheetConfiguration {
    public final Object initializationMode;

    public SheetConfiguration(Object initializationMode) {
        this.initializationMode = initializationMode;
    }
}
