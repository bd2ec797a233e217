package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public abstract class TypefaceCompatBase {
    public TypefaceCompatBase() {}
    public android.graphics.fonts.Font fontFor(FontRequestInfo p0) { return null; }
}
