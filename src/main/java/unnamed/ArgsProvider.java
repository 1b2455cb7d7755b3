package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives a sheet's launcher args. */
public interface ArgsProvider extends Function0<Object> {
}
