/*
 * Runnable scoped task that, when run, cancels itself with a cancellation error naming the timeout
 * in milliseconds.
 */
package unnamed;

public final class TimeoutTask extends ScopedTask implements Runnable {
   public final long timeMillis;

   public TimeoutTask(long timeMillis, ContinuationBase continuation) {
      super(continuation, continuation.getContext());
      this.timeMillis = timeMillis;
   }

   @Override
   public final String describe() {
      return super.describe() + "(timeMillis=" + this.timeMillis + ")";
   }

   @Override
   public final void run() {
      SerialDescriptors.delayOf(this.context);
      StringBuilder message = new StringBuilder("Timed out waiting for ");
      message.append(this.timeMillis);
      message.append(" ms");
      // The task passes itself as the cancellation source. For example, 500 gives the message
      // "Timed out waiting for 500 ms".
      this.cancelWith(new CancellationWithCause(message.toString(), this));
   }
}
