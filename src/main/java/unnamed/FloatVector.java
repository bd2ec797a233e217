/*
 * Abstract float container addressed by index, with size, copy and reset left to subclasses.
 */
package unnamed;

public abstract class FloatVector {
   public abstract void set(int index, float value);

   public abstract int size();

   public abstract FloatVector copy();

   public abstract void reset();

   public abstract float get(int index);
}
