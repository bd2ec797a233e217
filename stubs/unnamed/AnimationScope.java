package unnamed;

/** Stand-in (Compose animation AnimationScope): start time c, value state e, velocity f, last frame time g, finished time h, running state i. */
public class AnimationScope {
    public AnimationScope(Object initialValue, Object converter, AnimationVector1D velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Object onCancel) {}
    public long c;
    public MutableStateHolder<Object> e;
    public AnimationVector1D f;
    public long g;
    public long h;
    public MutableStateHolder<Object> i;
}
