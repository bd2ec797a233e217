package unnamed;

/** Stand-in holder (Compose UI/foundation/material3/animation): the members its callers use, several written for real. */
public class w6 {
    /** CoroutineContext.plus: a job (hh2) plus a dispatcher. */
    public static kotlin.coroutines.CoroutineContext J(Object job, Object context) {
        return ((hh2) job).job.plus((kotlin.coroutines.CoroutineContext) context);
    }
    /** Compose Dialog(onDismissRequest, properties, content): a dialog node around the content. */
    public static void a(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        CommonUi.dialog(onDismiss, properties, content, composer, changed);
    }
    /** Flow.collectAsState(initial). */
    public static SnapshotMutableStateImpl l(Object flow, Object initial, Object composer, int changed) {
        // The changed flags are dropped here, while Compose-generated code uses them to skip
        // unchanged arguments.
        return StateFlows.collectAsState(flow, initial, (Composer) composer);
    }
}
