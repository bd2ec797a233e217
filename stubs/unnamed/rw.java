package unnamed;

/** Stand-in: the composable-lambda holder under its short name (see KeyboardConfig). */
public abstract class rw extends KeyboardConfig {
    protected rw(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
