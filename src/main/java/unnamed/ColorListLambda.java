/*
 * Supplies the single lazy-list item of the picker: invoke adds it through l41.a with a Rows block
 * built around the captured pigment list. When that block is composed, it opens a column and lets
 * PigmentListContent.rows emit one swatch row per pigment into it. MatchLayout.end then closes the
 * column.
 */
package unnamed;

import java.util.List;

/**
 * The picker's pigment list (kind 0): one lazy-list item holding a swatch row per pigment of the
 * set shown.
 */
public final class ColorListLambda implements ColorCountConsumer {
    public final int kind;
    public final List pigments;

    public ColorListLambda(int kind, List pigments) {
        this.kind = kind;
        this.pigments = pigments;
    }

    @Override
    public Object invoke(Object scope) {
        // The block is rebuilt on each invoke around the same list reference, so the rows show
        // whatever the list holds when they compose.
        l41.a(scope, null, new ComposableBlock(-1218300146, new Rows(this.pigments), true), 3);
        return UnitValue.INSTANCE;
    }

    /** The item's content (LazyItemScope receiver). */
    static final class Rows implements ComposableLambda3 {
        final List pigments;

        Rows(List pigments) {
            this.pigments = pigments;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when changed & 0x11 equals 16: changed 16 gives
            // false, while 17 or 0 give true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                MatchLayout.column(composer, ModifierCompanion.INSTANCE, 6);
                PigmentListContent.rows(this.pigments, composer);
                MatchLayout.end(composer);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
