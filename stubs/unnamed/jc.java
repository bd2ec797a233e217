package unnamed;

/** Stand-in (Compose internals, by its one use: the argument gb.c takes beside 0f): a skeleton that only the first commit's code uses; no job reaches it. */
public class jc {
}
