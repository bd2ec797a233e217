/*
 * Lays out a titled column of pigment swatches. rows is static and takes only a list and a
 * composer, so the swatch loop does not depend on an instance.
 */
package unnamed;

import java.util.List;

/**
 * The pigments of a paint set as swatch rows. Kind 1 is the content of the colour-match screen's
 * pigment-list dialog: the title, then the rows.
 */
public final class PigmentListContent implements xm0 {
    public final int kind;
    public final String title;
    public final List pigments;

    public PigmentListContent(int kind, String title, List pigments) {
        this.kind = kind;
        this.title = title;
        this.pigments = pigments;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer allows skipping, the column is not rebuilt and only the group end is
        // reached.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MatchLayout.column(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 16), 8);
            MatchLayout.text(this.title, 16, composer);
            // An empty list leaves the column with just the title.
            rows(this.pigments, composer);
            MatchLayout.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** One swatch per pigment, labelled with its name, in list order. */
    static void rows(List pigments, Composer composer) {
        for (Object item : pigments) {
            // Every element must be an ItemLabel; another type fails the cast mid-loop, after the
            // earlier rows were emitted.
            ItemLabel pigment = (ItemLabel) item;
            // Keying each swatch group by the pigment id lets a swatch keep its slot when the list
            // is reordered.
            composer.startMovableGroup(-1, pigment.id);
            ComposeWidgets.colorSwatch(pigment.name, pigment.color, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F),
                    36, false, true, composer, 0, 16);
            composer.endGroup(false);
        }
    }
}
