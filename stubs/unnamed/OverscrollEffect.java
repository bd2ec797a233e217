package unnamed;

/** Stand-in (Compose foundation edge-effect overscroll): context, density, glow colour, padding. */
public class OverscrollEffect {
    public OverscrollEffect(Object context, Object density, Object glowColor, Object drawPadding) {}
}
