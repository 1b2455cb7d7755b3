/*
 * A continuation frame that calls owner.callForResult again when the coroutine resumes.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationFrame {
   public final ResultCall owner;
   public Object result;
   public int label;

   public ResumableContinuation(ResultCall owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the sign bit of label, which Kotlin coroutine state machines use to recognise a
      // resumed frame.
      this.label |= Integer.MIN_VALUE;
      value = this.owner.callForResult(null, null, this);
      // A result that is not the suspension marker is wrapped in g9a before it is returned.
      if (value != SuspensionMarker.COROUTINE_SUSPENDED) {
         value = new g9a(value);
      }

      return value;
   }
}
