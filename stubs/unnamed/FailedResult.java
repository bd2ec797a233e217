package unnamed;

/** Stand-in (kotlinx.coroutines channels, ChannelResult's failed value): a skeleton that only the first commit's code uses; no job reaches it. */
public class FailedResult {
}
