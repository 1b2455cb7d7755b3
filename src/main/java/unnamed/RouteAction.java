package unnamed;

import kotlin.jvm.functions.Function1;

/** An action on a route's form: Kotlin's Function1. */
public interface RouteAction extends Function1 {
}
