package unnamed;

import androidx.compose.runtime.State;

/** Stand-in holder (mixed: R8-merged obfuscated static holder): the members its callers use, several written for real. */
public class tk {
    public static State x(Object p0, Object p1, int p2) { return null; }
    /**
     * DataStore.updateData(store, transform). The Kotlin caller is suspending, but a Java holder
     * cannot suspend: the update runs in a coroutine of its own on the main thread, and the store's
     * data flow brings the new value to its readers.
     */
    public static Object C(Object store, Object transform) {
        kotlin.jvm.functions.Function2 update = (scope, continuation) ->
                ((DataStoreCore) store).updateData((kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
        // Returns the launched Job at once, whereas the suspending updateData gives back the
        // updated data.
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, update);
    }
    public static boolean P(Object p0) { return false; }
}
