package unnamed;

/** Stand-in (mixed: R8-merged obfuscated static holder): the members its callers use. */
public class bf {
    /** The clear confirmation's 确认清空 label. */
    public static Object defaultBlock = new ComposableBlock(-1717000082, new ButtonLabelLambda(11), false);
    public static int S(int p0) { return 0; }
    /** The detail of a history record (HistoryScreen.historyDetail). */
    public static void composeHistoryEffect(Object entry, Object repository, Object onDismiss, Object onDelete, Object composer, int changed) { HistoryScreen.historyDetail((HistoryEntity) entry, (HistoryRepository) repository, (Action) onDismiss, (Action) onDelete, (Composer) composer, changed); }
    public static int compositionKey(int p0) { return 0; }
    public static Object A(Object p0, Object p1) { return null; }
}
