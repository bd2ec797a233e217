package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ComposeSupport {
    /** The item after the history rows: a 20 high spacer (ButtonLabelLambda 17). */
    public static ComposableBlock endItem = new ComposableBlock(-1717000084, new ButtonLabelLambda(17), false);
    public static int updateFlags(int p0) { return 0; }
}
