package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** React Native's @ReactProp: the prop a view manager's setter sets. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReactPropAnnotation {
    String name();
}
