package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DrawParameters {
    public DrawParameters() {}
    public ScreenDensity density;
    public DrawingScope drawingScope;
    public WritingDirection layoutDirection;
    public long size;
}
