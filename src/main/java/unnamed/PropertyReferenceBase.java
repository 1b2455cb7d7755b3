package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** A Kotlin property reference by owner class, name and getter signature; subclasses read the property. */
public abstract class PropertyReferenceBase extends PropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
