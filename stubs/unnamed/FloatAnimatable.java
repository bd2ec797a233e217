package unnamed;

/** Stand-in: Compose's Animatable<Float> (snaps to each value; there are no animations here). */
public class FloatAnimatable {
    private float value;

    public FloatAnimatable(float value) {
        this.value = value;
    }

    public float floatValue() { return value; }
    public float getFloat() { return value; }
    public float getFloatValue() { return value; }
    public float getValue() { return value; }
    public void set(float value) { this.value = value; }
    public void setFloatValue(float value) { this.value = value; }
    public void setValue(float value) { this.value = value; }
    /**
     * Sets the value at once, where Compose's snapTo suspends and cancels any running animation.
     */
    public void snapTo(float value) { this.value = value; }
}
