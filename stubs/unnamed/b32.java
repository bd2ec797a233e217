package unnamed;

/**
 * Stand-in: Compose's Saver(save, restore) under its short name. The saveable registry here keeps
 * values as they are and has no save step, so this saver restores nothing (the value is made anew).
 */
public class b32 implements StateSaver {
    public b32(Object p0, Object p1, Object p2) {}
}
