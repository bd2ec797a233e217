package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class EmptyItems {
    public EmptyItems() {}
    public static final EmptyItems INSTANCE = new EmptyItems();
}
