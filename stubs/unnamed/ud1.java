package unnamed;

/** Stand-in (not identified): what the collector n8(3, ...) forwards to when throwAfterEmit collects the StateFlow-like hf2; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ud1 {
}
