/*
 * Wraps one of three composable calls behind the two-argument invoke, so each instance is a
 * deferred UI body. The constructor picks a kind, stores its arguments in the shared
 * first/second/third/counter/flags slots, and invoke casts those slots back to the types for that
 * kind. Kind 0 renders a history item, kind 1 a full-width card whose content is a remembered
 * CardContent block, and kind 2 a counter row. Each branch returns Unit.a.
 */
package unnamed;

public final class ComposeLambda2 implements BinaryFunction {

    /**
     * Set only by the constructor that was used, and chooses the branch in invoke; 0 and 1 are
     * matched directly, and any other value falls to the counter-row branch.
     */
    public final int kind;
    /**
     * The slot types depend on kind: entity, state holder or label in first; repository, string or
     * callback in second; action, callback or action in third.
     */
    public final Object first;
    public final Object second;
    public final Callback third;
    public final ColorCountConsumer counter;
    public final int flags;


    /**
     * Kind 0 keeps the history entity, repository, action and counter for BitUtils.historyItem.
     */
    public ComposeLambda2(HistoryEntity entity, HistoryRepository repository, Action action, ColorCountConsumer counter, int i) {
        kind = 0;
        this.first = entity;
        this.second = repository;
        this.third = action;
        this.counter = counter;
        this.flags = i;
    }

    /**
     * The first callback goes into counter and the second into third, and invoke reads them back
     * in that order.
     */
    public ComposeLambda2(MutableStateHolder mutableStateHolder, String str, ColorCountConsumer callback, ColorCountConsumer callback2, int i) {
        kind = 1;
        this.first = mutableStateHolder;
        this.second = str;
        this.counter = callback;
        this.third = callback2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        switch (kind) {
            case 0:
                HistoryEntity historyEntity = (HistoryEntity) first;
                HistoryRepository historyRepository = (HistoryRepository) second;
                Action action = (Action) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is forced on in the stored flags before updating them; the incoming
                // changed value is only unboxed and otherwise ignored.
                int i = BitUtils.updateChangedFlags(flags | 1);
                BitUtils.historyItem(historyEntity, historyRepository, action, counter, composer, i);
                break;
            case 1:
                MutableStateHolder cardState = (MutableStateHolder) first;
                String str = (String) second;
                ColorCountConsumer callback1 = counter;
                ColorCountConsumer callback2 = (ColorCountConsumer) third;
                Composer composer1 = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // Example: changed = 2 gives a low bit of 0 and a false second argument; when
                // shouldExecute returns false, the card is not emitted and the group is skipped
                // instead.
                if (composer1.shouldExecute((intValue & 1), (intValue & 3) != 2)) {
                    // The card fills the full width, uses an 18 spacing value and a colour derived
                    // from the current colour scheme's r entry, and wraps CardContent as
                    // remembered content.
                    CardView.card(
                            androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f),
                            Spacing.of(18),
                            ab1.Q(((ColorScheme) composer1.consume(LocalColorScheme.a)).r, composer1, 0),
                            null,
                            AppHelpers.rememberComposableBlock(
                                    -1452434184,
                                    new CardContent(cardState, str, (Function1Impl) callback1, (Function1Impl) callback2, flags),
                                    composer1
                            ),
                            composer1,
                            196614,
                            24
                    );
                    break;
                } else {
                    composer1.skipToGroupEnd();
                    break;
                }
            default:
                String label = (String) first;
                ColorCountConsumer secondCallback = (ColorCountConsumer) second;
                Action rowAction = (Action) third;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Unlike kind 0, this uses a fixed mask rather than the stored flags.
                int changedFlags = BitUtils.updateChangedFlags(24577);
                CounterRow.render(label, flags, counter, secondCallback, rowAction, composer2, changedFlags);
                break;
        }
        return Unit.a;
    }


    /**
     * Kind 2 stores callback1 in counter and callback2 in second, which invoke reads as
     * CounterRow's third and fourth arguments.
     */
    public ComposeLambda2(String str, int i, ColorCountConsumer callback1, ColorCountConsumer callback2, Action action, int changed) {
        kind = 2;
        this.first = str;
        this.flags = i;
        this.counter = callback1;
        this.second = callback2;
        this.third = action;
    }


}
