package unnamed;

/** Stand-in (Compose animation AnimationState): converter Q, value state R, velocity S, last frame time T, finished time U, running V. */
public class AnimationState {
    public AnimationState() {}
    public AnimationState(Object converter, Object initialValue, AnimationVector1D velocity, int mask) {}
    public Object Q;
    public MutableStateHolder<Object> R;
    public AnimationVector1D S;
    public long T;
    public long U;
    public boolean V;
}
