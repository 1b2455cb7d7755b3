package unnamed

import kotlinx.coroutines.flow.Flow

/** A form's submission state: [current] holds it, [advance] moves it on from an expected state. */
class ConfigState(@JvmField val current: MutableValueFlow) : SourceFlow, Flow<Any?> by current {
  fun advance(from: Any?, to: Any?): Boolean = current.compareAndSet(from, to)

  /** Also a sheet's configuration, as the form effects read and copy it: the selection, the session details and the pending edit. */
  @JvmField var selection: Any? = null
  @JvmField var details: SessionDetails? = null
  @JvmField var pending: Any? = null

  companion object {
    /**
     * The configuration's copy: the arguments are its object fields at mask bits 0, 1, 4, 5, 6, 7 and 11 (the other
     * bits are primitive fields); a set bit keeps the field. Of them the selection (bit 0), the details (bit 4) and
     * the pending edit (bit 11) are kept here.
     */
    @JvmStatic
    fun copy(state: ConfigState, selection: Any?, a1: Any?, details: SessionDetails?, a5: Any?, a6: Any?, a7: Any?, pending: Any?, mask: Int) =
      ConfigState(state.current).also {
        it.selection = if (mask and 1 != 0) state.selection else selection
        it.details = if (mask and 16 != 0) state.details else details
        it.pending = if (mask and 2048 != 0) state.pending else pending
      }
  }
}
