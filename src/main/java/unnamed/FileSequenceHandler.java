package unnamed;

import kotlin.jvm.functions.Function1;

/** A handler a FileSequence passes its items to. */
public interface FileSequenceHandler extends Function1<Object, Object> {
}
