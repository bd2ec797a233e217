package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class tv0 implements xv0 {
}
