/*
 * A CancellationException that carries its message but has an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
   public SilentCancellationException(String message) {
      super(message);
   }

   // Skips capturing a stack trace.
   @Override
   public final Throwable fillInStackTrace() {
      // With an empty array set, getStackTrace returns no frames.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
