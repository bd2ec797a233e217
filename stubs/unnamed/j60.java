package unnamed;

/** Stand-in (Compose UI unit, Density): a skeleton that only the first commit's library code uses; no job reaches it. */
public class j60 {
}
