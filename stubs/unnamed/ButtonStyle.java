package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ButtonStyle {
    public ButtonStyle() {}
    public static final ButtonStyle INSTANCE = new ButtonStyle();
    public static Mod apply(Object scope, Object modifier) { return Mod.of(modifier); }
}
