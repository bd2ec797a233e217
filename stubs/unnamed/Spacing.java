package unnamed;

/** Stand-in holder (Compose UI/foundation/material3/animation): the members its callers use, several written for real. */
public class Spacing {
    public static Object DEFAULT;
    public static Object a(float p0) { return null; }
    public static ShapeValue dp(float radius) { return ShapeValue.DEFAULT; }
    public static Object of(int p0) { return null; }
    public static Object padding(int p0) { return null; }
    public static ShapeValue rounded(int radius) { return ShapeValue.DEFAULT; }
}
