/*
 * Gives the training screen its set key and pigment order by delegating both to PaintPalettes, so
 * both screens share one normalisation.
 */
package unnamed;

import java.util.List;

/**
 * The training screen's view of PaintPalettes: the bank key of a pigment-set id and the order its
 * pigments are shown in.
 */
public final class PigmentSets {
    private PigmentSets() {
    }

    /** The ExerciseBank key: the normalised palette id (aliases and unknown ids included). */
    public static String keyFor(String setId) {
        return PaintPalettes.normalizePaletteId(setId);
    }

    /** Pigment ids of the set in display order (white and black last). */
    @SuppressWarnings("unchecked")
    public static List<String> pigmentsFor(String setId) {
        return PaintPalettes.colorNamesFor(setId);
    }
}
