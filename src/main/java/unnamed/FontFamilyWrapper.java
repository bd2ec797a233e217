/*
 * Font family type that passes its family spec and font array straight to FontFamilyBase.
 */
package unnamed;

public final class FontFamilyWrapper extends FontFamilyBase {
    public FontFamilyWrapper(FontFamilySpec family, FontSpec[] fonts) {
        super(family, fonts);
    }
}
