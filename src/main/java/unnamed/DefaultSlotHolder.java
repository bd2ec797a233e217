/*
 * Holds one shared DefaultSlot, built with argument 0 when the class loads.
 */
package unnamed;

public abstract class DefaultSlotHolder {
    public static final DefaultSlot Default = new DefaultSlot(0);
}
