package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public abstract class FontFamilyBase {
    public FontFamilyBase(Object p0, FontSpec[] p1) {}
}
