/*
 * Property reference whose shared FLAGS instance reads the flags field of a FlagsContainer; get
 * with any other receiver type throws ClassCastException.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReferenceBase {
    public static final FlagsPropertyReference FLAGS =
            new FlagsPropertyReference(FlagsContainer.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(final Object receiver) {
        return ((FlagsContainer) receiver).flags;
    }

    public FlagsPropertyReference(final Class clazz, final String name, final String signature, final int flags) {
        super(clazz, name, signature, flags);
    }
}
