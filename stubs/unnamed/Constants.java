package unnamed;

/** Stand-in (mixed: the kotlinx.coroutines Job key and Compose UI Alignment.CenterVertically): the members its callers use. */
public class Constants {
    /**
     * Both fields stay null here, while Alignment.CenterVertically and Job.Key are non-null
     * objects.
     */
    public static Object centerVertically;
    public static Object jobKey;
}
