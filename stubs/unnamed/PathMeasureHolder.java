package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PathMeasureHolder {
    public android.graphics.PathMeasure measure;
    public void getSegment(float p0, float p1, PathHolder p2) {  }
}
