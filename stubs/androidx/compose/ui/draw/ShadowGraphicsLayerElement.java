package androidx.compose.ui.draw;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ShadowGraphicsLayerElement extends unnamed.Mod {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
