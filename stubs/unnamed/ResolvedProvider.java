package unnamed;

/** Stand-in (library not identified; ClassResolver has the shape of protobuf-lite's MessageInfoFactory): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ResolvedProvider {
}
