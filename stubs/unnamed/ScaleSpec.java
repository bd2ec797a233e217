package unnamed;

/** Stand-in (Compose animation): the scale part of an enter/exit TransitionData, accepted and not kept; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ScaleSpec {
}
