/*
 * Records each resumed result, sets the top bit of label, and calls back into owner.resume with
 * false and this step as the continuation.
 */
package unnamed;

public final class SuspendingStep extends ContinuationBase {
   public boolean started;
   public ResultSlot resultHolder;
   public Object pendingValue;
   public int label;
   public final Owner owner;

   public SuspendingStep(Owner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.pendingValue = result;
      this.label |= 0x80000000;
      return this.owner.resume(false, this);
   }
}
