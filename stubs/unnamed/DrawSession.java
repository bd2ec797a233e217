package unnamed;

/** Stand-in (Compose CanvasDrawScope): its draw parameters and size. */
public class DrawSession {
    public final Params params = new Params();

    public DrawSession() {}

    public long size() { return params.size; }

    /** Density, layout direction, canvas and packed size of the drawing. */
    public static class Params {
        public Object density;
        public Object layoutDirection;
        public Object canvas;
        public long size;
    }
}
