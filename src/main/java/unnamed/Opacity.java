/*
 * Three levels ordered by ordinal, from full cover (0) to none (2).
 */
package unnamed;

/**
 * How much a pigment covers what is under it (PaintPalettes.createPigment).
 */
public enum Opacity {
    OPAQUE,
    SEMI_OPAQUE,
    TRANSPARENT
}
