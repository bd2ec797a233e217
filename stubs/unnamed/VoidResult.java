package unnamed;

/** Stand-in (kotlin-stdlib): kotlin.Unit under another name, what ComposeContent's invoke returns; a skeleton that only the first commit's library code uses; no job reaches it. */
public class VoidResult {
    /**
     * Never assigned here, so it stays null, while kotlin.Unit.INSTANCE is the one Unit object.
     */
    public static Object INSTANCE;
}
