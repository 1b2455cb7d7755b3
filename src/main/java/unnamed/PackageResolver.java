/*
 * Passes its varargs parts unchanged to Assembly's constructor.
 */
package unnamed;

/** Resolves package details. */
public final class PackageResolver extends Assembly {
    public PackageResolver(Object... parts) {
        super(parts);
    }
}
