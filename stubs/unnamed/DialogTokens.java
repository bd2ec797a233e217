package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class DialogTokens {
    public static final int containerShape = 0;
    public static final int iconColor = 0;
    public static final int textColor = 0;
    public static final int titleColor = 0;
}
