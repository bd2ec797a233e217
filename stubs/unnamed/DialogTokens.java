package unnamed;

/** Stand-in (Compose material3): DialogTokens, the alert dialog's default shape and colours; a skeleton that only the first commit's library code uses; no job reaches it. */
public class DialogTokens {
    public static final int containerShape = 0;
    public static final int iconColor = 0;
    public static final int textColor = 0;
    public static final int titleColor = 0;
}
