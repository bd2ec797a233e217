package unnamed;

/** Stand-in (kotlin-stdlib): kotlin.io's FileWalkDirection (TOP_DOWN); a skeleton that only the first commit's library code uses; no job reaches it. */
public class mh0 {
    /**
     * Null here, whereas kotlin.io's FileWalkDirection.TOP_DOWN is an enum constant.
     */
    public static Object TOP_DOWN;
}
