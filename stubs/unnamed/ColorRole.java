package unnamed;

/** Stand-in (app domain): the members its callers use. */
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
