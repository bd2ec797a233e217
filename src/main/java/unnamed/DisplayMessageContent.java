/*
 * One class plays two roles. Built without flags it draws the page body, and built with flags it
 * re-enters DisplayMessageScreen as the restart; which constructor ran fixes restart.
 */
package unnamed;

/**
 * The page of DisplayMessageScreen: its title above a card holding the content (built with the
 * title and the content); built with $changed as well it is the screen's restart block.
 */
public final class DisplayMessageContent implements BinaryFunction {
    private final String title;
    private final RoomPanel content;
    private final int changed;
    private final boolean restart;

    public DisplayMessageContent(String title, RoomPanel content) {
        this.title = title;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public DisplayMessageContent(String title, RoomPanel content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            // Bit 0 is added to the stored flags, so 0 goes in as 1.
            FontLayoutHelpers.DisplayMessageScreen(this.title, this.content, composer, ChangedFlags.update(this.changed | 1));
        } else {
            // The title is drawn at 24 sp in TextWeights.INPUT, and the card then draws the
            // content below it.
            TextComposable.text(this.title, null, 0L, Dimensions.sp(24), TextWeights.INPUT, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            CardView.card(null, null, null, null, this.content, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
