/*
 * Composition operation that, when applied, reads its first object argument as a remembered value
 * and adds it to the tracker's observer list.
 */
package unnamed;

public final class ExposureRequirement extends CompositionOperation {
   /**
    * Shared instance declaring zero int slots, one object slot and one flag.
    */
   public static final ExposureRequirement INSTANCE = new ExposureRequirement(0, 1, 1);

   public ExposureRequirement(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }

   @Override
   public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
      RememberedValue value = (RememberedValue)args.getObject(0);
      tracker.observers.add(value);
   }
}
