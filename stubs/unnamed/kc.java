package unnamed;

/** Stand-in (Compose animation AnimationState): converter Q, value state R, velocity S, last frame time T, finished time U, running V. */
public class kc {
    public kc() {}
    public kc(Object converter, Object initialValue, lc velocity, int mask) {}
    public Object Q;
    public MutableStateHolder<Object> R;
    public lc S;
    public long T;
    public long U;
    public boolean V;
}
