/*
 * The single Capability named "sheet"; its private constructor leaves INSTANCE as the only one.
 */
package unnamed;

/** The sheet capability. */
public final class SheetCapability extends Capability {
    public static final SheetCapability INSTANCE = new SheetCapability();

    private SheetCapability() {
        super("sheet");
    }
}
