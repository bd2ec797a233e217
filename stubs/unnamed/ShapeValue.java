package unnamed;

/** Stand-in: the one value class of the Compose shape names (rounded, rectangle, pill, ...). */
public class ShapeValue implements Shape {
    public static final ShapeValue DEFAULT = new ShapeValue(0);

    public final int kind;

    public ShapeValue(int kind) {
        this.kind = kind;
    }
}
