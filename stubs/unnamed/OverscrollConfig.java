package unnamed;

/** Stand-in (Compose foundation OverscrollConfiguration): glow colour and padding. */
public class OverscrollConfig {
    public long color;
    public Object insets;
}
