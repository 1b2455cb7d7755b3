package unnamed

/** A flow of states whose current state can be read at any time. */
interface StateSource : SourceFlow {
  fun getValue(): Any?
}
