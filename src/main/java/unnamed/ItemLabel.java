/*
 * Plain record of one pigment's fields, set once by the constructor with no null or range checks.
 * No equals or hashCode is declared, so two ItemLabels compare by identity.
 */
package unnamed;

import java.util.List;

/**
 * One pigment of PaintPalettes: id, display name, aliases, colour, pigment code, opacity and
 * staining (tinting strength), in createPigment's order.
 */
public final class ItemLabel {
    public final String id;
    public final String name;
    public final List aliases;
    public final PaletteColor color;
    public final String code;
    public final Opacity opacity;
    public final double staining;

    public ItemLabel(String id, String name, List aliases, PaletteColor color, String code, Opacity opacity, double staining) {
        this.id = id;
        this.name = name;
        this.aliases = aliases;
        this.color = color;
        this.code = code;
        this.opacity = opacity;
        this.staining = staining;
    }

    /**
     * The text form shows only id, name and code.
     */
    @Override
    public String toString() {
        return "ItemLabel(id=" + id + ", name=" + name + ", code=" + code + ")";
    }
}
