/*
 * Serves two roles, chosen by the constructor. As ShowActionScreen's content lambda it draws a
 * column: a row with the back button and the title, then a card around the content. As the restart
 * block it only calls ShowActionScreen again with its stored arguments.
 */
package unnamed;

/**
 * ShowActionScreen's page: a bar with "返回" (the back action) and the title, above a card holding
 * the screen's content (the OverlayScreen scope its content lambdas check). Built with $changed as
 * well it is the screen's restart block.
 */
public final class ActionContent implements BinaryFunction {
    private final String title;
    private final Block0 onBack;
    private final RoomPanel content;
    private final int changed;
    /**
     * Set only by the four-argument constructor; the three-argument one leaves changed at 0 and
     * never restarts.
     */
    private final boolean restart;

    public ActionContent(String title, Block0 onBack, RoomPanel content) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ActionContent(String title, Block0 onBack, RoomPanel content, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            // The force bit makes the rerun draw even when no argument changed.
            FontLayoutHelpers.ShowActionScreen(this.title, this.onBack, this.content, composer, ChangedFlags.update(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        int $changed = (Integer) changedArg;
        // The body runs when forced or when the flags do not mark the lambda as unchanged;
        // (changed & 3) == 2 means unchanged.
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Composer ui = (Composer) composer;
        MatchLayout.column(ui, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 16), 12);
        MatchLayout.row(ui, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 4);
        ComposeWidgets.TextButton(this.onBack, null, false, null, null, null,
                AppHelpers.rememberComposableBlock(-981240798, new ButtonLabelLambda(1), composer), composer, 805306368, 510);
        TextComposable.text(this.title, null, 0L, Dimensions.sp(22), TextWeights.INPUT, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The first end closes the row and the second the column, so the card sits in the column
        // below the row.
        MatchLayout.end(ui);
        CardView.card(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), null, null, null, this.content, composer, 0, 0);
        MatchLayout.end(ui);
        return UnitValue.INSTANCE;
    }
}
