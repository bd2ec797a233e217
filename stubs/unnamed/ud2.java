package unnamed;

/** Stand-in (Compose animation, the type of an AnimateAsState static): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ud2 {
}
