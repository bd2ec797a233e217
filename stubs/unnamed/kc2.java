package unnamed;

/** Stand-in (Compose material3, SnackbarResult): a skeleton that only the first commit's library code uses; no job reaches it. */
public class kc2 {
    /**
     * Null here, whereas SnackbarResult.Dismissed is an enum constant.
     */
    public static Object Dismissed;
}
