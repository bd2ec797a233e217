package unnamed;

/** Stand-in (Compose UI pointer input, by shape: the scope a tap detector runs in): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ns1 {
}
