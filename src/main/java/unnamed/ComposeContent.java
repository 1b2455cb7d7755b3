package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content: invoked with the composer and its changed flags. */
public interface ComposeContent extends Function2<Object, Object, Object> {
}
