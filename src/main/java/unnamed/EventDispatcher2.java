/*
 * Forwards values emitted from a flow to one of three callbacks on owner, chosen by mode, and
 * returns Unit after each one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventDispatcher2 implements EmitCollector {
   public final int mode;
   public final EventDispatcherCallbacks owner;

   public EventDispatcher2(EventDispatcherCallbacks owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object e(Object value, Continuation continuation) {
      switch (this.mode) {
         case 0:
            // Mode 0 passes the cy8 event to onEvent unchanged.
            cy8 event = (cy8)value;
            this.owner.onEvent.invoke(event);
            value = Unit.INSTANCE;
            break;
         case 1:
            // Mode 1 unboxes a Boolean, so a null value throws NullPointerException. The flag is
            // then wrapped in a pu8 before onFlag is called.
            boolean flag = (Boolean)value;
            this.owner.onFlag.invoke(new pu8(3, flag));
            value = Unit.INSTANCE;
            break;
         // Every other mode, negatives included, treats the value as an iec state.
         default:
            iec state = (iec)value;
            this.owner.onState.invoke(state);
            value = Unit.INSTANCE;
      }

      return value;
   }
}
