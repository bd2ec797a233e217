package unnamed;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name (see ActionCallback). */
public interface TaskScope extends ActionCallback {
}
