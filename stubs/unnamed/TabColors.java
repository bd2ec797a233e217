package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TabColors {
    public TabColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {}
    public long disabledIconColor;
    public long disabledTextColor;
    public long indicatorColor;
    public long selectedIconColor;
    public long selectedTextColor;
    public long unselectedIconColor;
    public long unselectedTextColor;
}
