package unnamed;

/** Stand-in (kotlinx.coroutines): a kotlinx Flow, the type the DAOs' observeAll() returns. */
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
