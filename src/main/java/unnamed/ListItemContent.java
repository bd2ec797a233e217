/*
 * Composable item builder for a list. It looks up the HistoryEntity at the given index and
 * remembers two StateSetter actions for it, one over selectedState and one over hoverState. It
 * then passes the entity, the repository and both actions to BitUtils.historyItem. The actions are
 * rebuilt only when the entity changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemContent extends Lambda implements ComposableLambda4 {
    /**
     * Read by index, so every index passed to invoke must lie within this list's range.
     */
    public final ArrayList items;
    public final HistoryRepository handler;
    public final MutableStateHolder selectedState;
    public final MutableStateHolder hoverState;

    public ListItemContent(ArrayList items, HistoryRepository handler,
                           MutableStateHolder selectedState, MutableStateHolder hoverState) {
        super(4);
        this.items = items;
        this.handler = handler;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
    }

    /**
     * Arguments arrive as the item scope, the index, the composer and the change flags, in that
     * order.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ItemScope scope = (ItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();

        // If the caller left the scope's change bits unset, the composer fills them in: 4 means
        // changed and 2 means unchanged. The index bits are filled the same way, with 32 and 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // When the flags show nothing changed and skipping is allowed, the group is skipped and
        // the earlier output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            HistoryEntity item = (HistoryEntity) this.items.get(index);
            composer.startReplaceGroup(1838028528);
            boolean modified = composer.changed(item);
            Object selectAction = composer.rememberedValue();
            if (modified || selectAction == Composer.EMPTY) {
                selectAction = new StateSetter(item, this.selectedState, 0);
                composer.updateRememberedValue(selectAction);
            }

            // changed(item) is called again here so that each remembered action has its own change
            // check, placed just before its own slot read.
            boolean hoverModified = composer.changed(item);
            Object hoverAction = composer.rememberedValue();
            if (hoverModified || hoverAction == Composer.EMPTY) {
                hoverAction = new StateSetter(item, this.hoverState, 1);
                composer.updateRememberedValue(hoverAction);
            }

            // The trailing 0 passes no change bits to historyItem.
            BitUtils.historyItem(item, this.handler, (Action) selectAction, (Action) hoverAction, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
