package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class bd2 {
    public static ThreadLocalSlot b;
}
