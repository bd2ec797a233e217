package unnamed;

/** Stand-in (Compose UI, a popup's SecureFlagPolicy): a skeleton that only the first commit's library code uses; no job reaches it. */
public class SecurePolicy {
    public static Object Inherit;
}
