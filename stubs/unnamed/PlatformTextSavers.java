package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class PlatformTextSavers {
    public static TextSaver lineBreakSaver = new TextSaver();
    public static TextSaver motionSaver = new TextSaver();
    public static TextSaver paragraphPlatformSaver = new TextSaver();
}
