package unnamed;

/** Stand-in (Compose animation-core): the onCancel block (kind 1) of the animation state animateMix builds when given a start time; a skeleton that only the first commit's library code uses; no job reaches it. */
public class aj2 {
    public aj2(Object p0, Object p1) {}
}
