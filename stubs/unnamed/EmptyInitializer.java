package unnamed;

/**
 * Stand-in: the init lambda of rememberLazyListState (LayoutDefaults passes it to
 * rememberSaveable); it makes the list state, a plain LayoutState.
 */
public class EmptyInitializer implements ValueFactory {
    /**
     * Both ints are ignored, where Compose starts the list at that item index and offset.
     */
    public EmptyInitializer(int p0, int p1) {}

    @Override
    public Object invoke() {
        return new LayoutState();
    }
}
