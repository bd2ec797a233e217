package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ShapeResolver {
    public static ShapeValue resolve(Object token, Object composer) { return ShapeValue.DEFAULT; }
}
