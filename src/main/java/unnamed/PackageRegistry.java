package unnamed;

import java.util.Collections;
import java.util.List;

/** The app's list of packages. */
public final class PackageRegistry {
    public static List<ApplicationPackage> getPackages() {
        return Collections.emptyList();
    }
}
