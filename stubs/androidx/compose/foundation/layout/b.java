package androidx.compose.foundation.layout;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class b {
    public static final androidx.compose.foundation.layout.b a = new androidx.compose.foundation.layout.b();
    public unnamed.Mod a(Object alignment) { return unnamed.Mod.EMPTY; }
}
