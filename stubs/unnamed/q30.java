package unnamed;

/** Stand-in (Compose runtime/UI, likely Recomposer.join's wait): the suspend block the window-recomposer cleanup awaits before clearing the view's tag; a skeleton that only the first commit's library code uses; no job reaches it. */
public class q30 {
    public q30(Object p0, Object p1, Object p2) {}
}
