/*
 * Setters ignore arguments; getOutputConfiguration returns null.
 */
package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public abstract class OutputConfigurationBase {
    public OutputConfigurationBase(Object p0) {}
    public Object configuration;
    public Object getOutputConfiguration() { return null; }
    public void setDynamicRangeProfile2(long p0) {  }
    public void setMirrorMode2(int p0) {  }
    public void setStreamUseCase2(long p0) {  }
}
