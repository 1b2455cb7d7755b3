package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** State flow helpers. */
object sd8 {
  /** The source's values through [transform], as a state flow. */
  @JvmStatic
  fun y(source: q9b, transform: (Any?) -> Any?): DerivedStateFlow =
    DerivedStateFlow({ transform(source.value) }, source.map(transform).distinctUntilChanged())

  /** The scope of an intersection of [types]. */
  @JvmStatic
  fun k(name: String, types: Collection<*>): MemberScope = MemberScope("$name $types")
}
