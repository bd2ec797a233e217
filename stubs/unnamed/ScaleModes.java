package unnamed;

/** Stand-in (Compose UI layout): ContentScale values; ICON_SCALE is the one an Icon paints with; the members its callers use. */
public class ScaleModes {
    public static Object ICON_SCALE;
}
