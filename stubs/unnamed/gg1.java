package unnamed;

/** Stand-in (Compose foundation): the suspend block of MutatorMutex.mutateWith, as setBusy runs a drag under it at priority MutatePriority.UserInput; a skeleton that only the first commit's library code uses; no job reaches it. */
public class gg1 {
    public gg1(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
