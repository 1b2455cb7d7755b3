/*
 * Returns a one-element, immutable list with a new StripeSdkPackage built on each call.
 */
package unnamed;

import com.lorbelor.StripeSdkPackage;

import java.util.Collections;
import java.util.List;

/** The app's list of packages. */
public final class PackageRegistry {
    public static List<ApplicationPackage> getPackages() {
        return Collections.singletonList(new StripeSdkPackage());
    }
}
