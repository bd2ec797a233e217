package unnamed;

/** Stand-in: Compose's PathBuilder; each command is kept as a node (its name and numbers) in a. */
public class PathBuilder {
    public final java.util.ArrayList a = new java.util.ArrayList();

    private void add(String command, float... values) {
        // Keeps a name-and-floats array rather than Compose's PathNode, and the methods return
        // void, not the builder.
        a.add(new Object[]{command, values});
    }

    public PathBuilder() {}
    public void a() { add("close"); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public void f(float dx) { add("horizontalLineToRelative", dx); }
    public void g(float x, float y) { add("lineTo", x, y); }
    public void h(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void i(float x, float y) { add("moveTo", x, y); }
    public void j(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    public void l(float dy) { add("verticalLineToRelative", dy); }
}
