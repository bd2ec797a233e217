package unnamed;

/**
 * Stand-in: Compose's Saver(save, restore). The saveable registry here keeps
 * values as they are and has no save step, so this saver restores nothing (the value is made anew).
 */
public class Saver implements StateSaver {
    public Saver(Object p0, Object p1, Object p2) {}
}
