package unnamed;

/**
 * Stand-in (lifecycle-runtime-compose): LocalLifecycleOwner. The host activity is resumed while it
 * shows anything, so the default owner stands for it; the camera stand-in does not read it.
 */
public final class LocalLifecycleOwner {
    /**
     * This owner's lifecycle() is null, unlike a real owner's Lifecycle.
     */
    public static final CompositionLocalKey current = new CompositionLocalKey(new ResumedOwner());

    private LocalLifecycleOwner() {
    }

    /** A lifecycle owner that is always resumed. */
    static final class ResumedOwner implements LifecycleHost {
        @Override
        public Object getValue() {
            return this;
        }

        @Override
        public void setValue(Object value) {
        }
    }
}
