package unnamed;

/** Stand-in: the composable-lambda holder under its descriptive name (see KeyboardConfig). */
public class ComposableBlock extends rw {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
