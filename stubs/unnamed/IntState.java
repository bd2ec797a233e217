package unnamed;

/** Stand-in: Compose's IntState (read-only int state). */
public interface IntState extends IntValue {
}
