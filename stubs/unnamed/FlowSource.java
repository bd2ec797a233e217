package unnamed;

/** Stand-in (kotlinx.coroutines): DataFlow under another name (the type createFlow returns). */
public interface FlowSource extends DataFlow {
}
