package unnamed;

/** Stand-in (Compose foundation/material3 internals, an interaction collector into a state list): a skeleton that only the first commit's library code uses; no job reaches it. */
public class wj {
    public wj(Object p0, Object p1) {}
}
