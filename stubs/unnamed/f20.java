package unnamed;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name (see ActionCallback). */
public interface f20 extends ActionCallback {
}
