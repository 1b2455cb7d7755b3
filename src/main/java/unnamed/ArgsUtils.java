package unnamed;

import android.app.Application;
import java.util.Objects;

/** Reads a view model's creation extras. */
public final class ArgsUtils {
    public static Application requireApplication(ViewModelArgs args) {
        return (Application) Objects.requireNonNull(args.get(AppKeys.APPLICATION), "application");
    }
}
