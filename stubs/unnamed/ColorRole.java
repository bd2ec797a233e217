package unnamed;

/** Stand-in (Compose material3, it seems): Material colour-scheme role constants; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ColorRole {
    public static ColorRole a0;
    public static ColorRole b0;
    public static ColorRole c0;
    public static ColorRole d0;
    public static ColorRole e0;
    public static ColorRole f0;
    public static ColorRole g0;
    public static ColorRole h0;
    public static ColorRole i0;
    public static ColorRole j0;
    public static ColorRole k0;
    public static ColorRole l0;
    public static ColorRole m0;
    public static ColorRole n0;
    public static ColorRole o0;
    public static ColorRole p0;
    public static ColorRole q0;
    public static ColorRole r0;
}
