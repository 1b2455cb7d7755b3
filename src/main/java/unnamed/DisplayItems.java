package unnamed;

/** Makes the display items of saved payment methods. */
public final class DisplayItems {
    /** The display item of a saved method; the flag and the mask of defaulted arguments are those of the call it stands for. */
    public static DisplayItem create(Object spec, MethodItem item, boolean enabled, int defaults) {
        return new DisplayItem(spec, item);
    }
}
