/*
 * Renders the two text parts of a confirm-reset dialog in one caller-given colour. Kind 0 draws
 * the title asking whether to reset all practice records. Any other kind draws the body, which
 * warns that formulas, best colour differences, hint use and pass records across all colorant
 * systems and question banks are cleared irreversibly.
 */
package unnamed;

public final class ConfirmResetAction implements BinaryFunction {

    public final int kind;
    /**
     * Packed colour shared by both the title and the body text.
     */
    public final long textColor;


    public ConfirmResetAction(int i, long color) {
        kind = i;
        textColor = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
                case 0:
            Composer composer = (Composer) composerObj;
            int intValue = (Integer) changedObj;
            // When shouldExecute returns false for the changed mask, the text is skipped with
            // skipToGroupEnd.
            if (composer.shouldExecute((intValue & 1), (intValue & 3) != 2)) {
                // Only the title passes the ColorTokens.Title style; the body passes null there.
                TextComposable.text("重置所有做题记录？", null, textColor, 0L, ColorTokens.Title, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.a;
            default:
            Composer composer2 = (Composer) composerObj;
            int intValue2 = (Integer) changedObj;
            if (composer2.shouldExecute((intValue2 & 1), (intValue2 & 3) != 2)) {
                TextComposable.text(
                        "确认后，所有色浆体系和全部题库的配方、最佳色差、提示使用及过关记录都会清零，无法撤销。",
                        null,
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        6,
                        0,
                        131066
                );
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.a;
        }
    }
}
