package unnamed;

/** Stand-in (Compose animation AnimationVector1D): b() size, a(i) get, e(i, v) set. */
public class AnimationVector1D {
    public AnimationVector1D(float value) {}
    /**
     * Throws; Compose returns the stored value.
     */
    public float a(int index) { throw new UnsupportedOperationException(); }
    public int b() { throw new UnsupportedOperationException(); }
    public void e(int index, float value) { throw new UnsupportedOperationException(); }
}
