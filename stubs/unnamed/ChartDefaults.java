package unnamed;

/** Stand-in (owner not evident, app or Compose): a static int the colour card's rows read and never use; the members its callers use. */
public class ChartDefaults {
    public static int scale;
}
