package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ThemeColors extends AppColors {
    public static long accent;
    public long error;
    public long outline;
    public Object panelColor;
    public long primary;
    public long surface;
    public long cardColor;
    public long matchColor;
    public long mismatchColor;
}
