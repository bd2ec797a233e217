package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class FloatAnimatable {
    public FloatAnimatable(float p0) {}
    public float floatValue() { return 0; }
    public int getFloat() { return 0; }
    public float getFloatValue() { return 0; }
    public float getValue() { return 0; }
    public void set(float p0) {  }
    public void setFloatValue(float p0) {  }
    public void setValue(float p0) {  }
    public void snapTo(float p0) {  }
}
