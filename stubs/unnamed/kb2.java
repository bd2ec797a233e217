package unnamed;

/** Stand-in (Compose foundation/material3): a drag state (busy flag i; m and n go to its mutex-guarded drag) that setBusy drives; a skeleton that only the first commit's library code uses; no job reaches it. */
public class kb2 {
    public MutableStateHolder<Object> i;
    public Object m;
    public Object n;
}
