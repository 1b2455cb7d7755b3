package unnamed;

/** The package name and its resolver. */
public final class PackageInfoSource extends Assembly {
    public PackageInfoSource(Object... parts) {
        super(parts);
    }
}
