package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** React Native's @ReactModule: the name a module or view manager is known by. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReactModuleAnnotation {
    String name();
}
